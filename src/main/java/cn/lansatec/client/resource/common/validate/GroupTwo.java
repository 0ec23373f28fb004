package cn.lansatec.client.resource.common.validate;

/**
 * 校验 组2
 */
public interface GroupTwo{
    
}
