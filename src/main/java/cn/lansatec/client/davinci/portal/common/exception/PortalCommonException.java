package cn.lansatec.client.davinci.portal.common.exception;

/**
 * Checked exception of the portal that carries a response code, such as "80013053", as its code
 * and its message.
 */
public class PortalCommonException extends Exception {

    private static final long serialVersionUID = 3186474522396218301L;

    /**
     * 状态码
     */
    private final String code;

    public PortalCommonException(String code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * Builds the exception for a response code, for use as {@code throw PortalCommonException.throwEx(code)}.
     */
    public static PortalCommonException throwEx(String code) {
        return new PortalCommonException(code, code);
    }

    public String getCode() {
        return code;
    }
}
