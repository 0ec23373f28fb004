/*
 * A checked exception that wraps a failing cause together with a string error code, which
 * getErrorCode returns.
 */
package cn.lansatec.client.aks.common.exception;

public class SigException  extends  Exception{

    private static final long serialVersionUID = 8243127099991355146L;

    private final String code;

    public SigException(String code, Exception exception){
        super(exception);
        this.code = code;
    }

    public String getErrorCode(){
        return  this.code;
    }
}
