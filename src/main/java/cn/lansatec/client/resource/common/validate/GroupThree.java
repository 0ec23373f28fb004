package cn.lansatec.client.resource.common.validate;

/**
 * 校验 组3
 */
public interface GroupThree{
    
}
