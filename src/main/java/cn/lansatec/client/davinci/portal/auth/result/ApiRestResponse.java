/*
 * Builds a JSON-style response as a plain map, with fluent setters that each add one fixed key.
 */
package cn.lansatec.client.davinci.portal.auth.result;

import java.util.HashMap;

public class ApiRestResponse extends HashMap<String,Object>{

    private static final long serialVersionUID = 3989000532578381768L;

    /**
     * Writes the same code under both "result" and "code", and the same text under both "info" and
     * "message".
     */
    public static ApiRestResponse failure(Integer resultCode,String message){
        ApiRestResponse apiRestResponse = new ApiRestResponse();
        apiRestResponse.setResult(resultCode);
        apiRestResponse.setInfo(message);
        apiRestResponse.setCode(resultCode);
        apiRestResponse.setMessage(message);
       return apiRestResponse;
    }

    /**
     * Returns an empty map, so only keys set afterwards through setData or the other setters
     * appear.
     */
    public static ApiRestResponse success(){
        return new ApiRestResponse();
    }

    /**
     * Each setter skips null, so that key stays absent, and returns this so calls can be chained.
     */
    public ApiRestResponse setResult(Integer result){
            if(result != null){
                this.put("result",result);
            }
            return this;
    }
    public ApiRestResponse setInfo(String info){
        if(info != null){
            this.put("info",info);
        }
        return this;
    }

    public ApiRestResponse setCode(Integer code){
        if(code != null){
            this.put("code",code);
        }
        return this;
    }
    public ApiRestResponse setMessage(String message){
        if(message != null){
            this.put("message",message);
        }
        return this;
    }
    public ApiRestResponse setData(Object data){
        if(data != null){
            this.put("data",data);
        }
        return this;
    }
}
