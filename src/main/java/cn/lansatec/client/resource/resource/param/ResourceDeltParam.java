/*
 * Adds no fields; deletion uses exactly what ResourceBasicParam declares.
 */
package cn.lansatec.client.resource.resource.param;

/**
 * 资源删除参数
 */
public class ResourceDeltParam extends ResourceBasicParam {
    private static final long serialVersionUID = -5430301934091379259L;
}
