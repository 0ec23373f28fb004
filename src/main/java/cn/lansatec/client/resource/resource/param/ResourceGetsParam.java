/*
 * Adds no fields; ResourceService.gets receives only ResourceBasicParam's data through it.
 */
package cn.lansatec.client.resource.resource.param;

/**
 * 资源查询信息参数
 */
public class ResourceGetsParam extends ResourceBasicParam {

    private static final long serialVersionUID = 1486850326917978591L;
}
