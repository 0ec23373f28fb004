/*
 * Adds no fields or constraints; a query carries only ResourceApiBasicParam's data.
 */
package cn.lansatec.client.resource.resource.param;

/**
 * 资源 - API 关系查询参数
 */
public class ResourceApiQueryParam extends ResourceApiBasicParam {

    private static final long serialVersionUID = -4499110876782285172L;
}
