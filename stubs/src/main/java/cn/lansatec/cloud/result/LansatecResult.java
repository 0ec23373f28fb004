package cn.lansatec.cloud.result;

import java.io.Serializable;

/**
 * Stand-in for the platform framework's response wrapper (outside code): a response code, its
 * message and the data. "00000000" is the success code every constant class of the library uses.
 */
public class LansatecResult<T> implements Serializable {

    private static final String SUCCESS_CODE = "00000000";

    private String code;

    private String message;

    private T data;

    public static <T> LansatecResult<T> success(T data) {
        LansatecResult<T> result = new LansatecResult<>();
        result.setCode(SUCCESS_CODE);
        result.setData(data);
        return result;
    }

    public static <T> LansatecResult<T> fail(String code, String message) {
        LansatecResult<T> result = new LansatecResult<>();
        result.setCode(code);
        result.setMessage(message);
        return result;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
