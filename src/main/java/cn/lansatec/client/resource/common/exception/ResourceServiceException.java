/*
 * Checked exception that pairs a string status code with a message. The code is fixed at
 * construction and read back through getCode, while Exception keeps the message.
 */
package cn.lansatec.client.resource.common.exception;

public class ResourceServiceException extends Exception {

    /**
     * long serialVersionUID
     */
    private static final long serialVersionUID = -7960761161797014731L;

    /**
     * 状态码
     */
    private final String code;

    /**
     *
     * 功能描述：状态码
     *
     * @return 返回 code
     */
    public String getCode() {
        return code;
    }

    /**
     * 功能描述：<br/>
     * 构造函数，初始化状态码和异常信息
     *
     */
    public ResourceServiceException(String code, String message) {
        super(message);
        this.code = code;
    }

}
