/*
 * Adds no fields; ResourceService.enable and disable both accept this type.
 */
package cn.lansatec.client.resource.resource.param;

/**
 * 资源启用/禁用参数
 */
public class ResourceStatusParam extends ResourceBasicParam {

    private static final long serialVersionUID = 1286956203578981722L;

}
