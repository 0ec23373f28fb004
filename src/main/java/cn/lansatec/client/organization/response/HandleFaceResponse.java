package cn.lansatec.client.organization.response;

/**
 * 增删改人脸-接口
 */
public class HandleFaceResponse extends PineappleResponse
{
}
