package cn.lansatec.client.resource.common.validate;

/**
 * 校验 组1
 */
public interface GroupOne{
    
}
