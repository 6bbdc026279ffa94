package com.quavador.dca.resource.bean;

import java.io.Serializable;

/**
 * Accessors use the names code, msg and result, but the stored fields are errcode, errmsg and
 * data.
 */
public class HttpResult<T> implements Serializable {

    /**
     * Renaming these fields changes the default serialized form of the class.
     */
    public int errcode;
    public String errmsg;
    public T data;

    public void setCode(int code) {
        this.errcode = code;
    }

    public int getCode() {
        return errcode;
    }

    public void setMsg(String msg) {
        this.errmsg = msg;
    }

    public String getMsg() {
        return errmsg;
    }

    public T getResult() {
        return data;
    }

    public void setResult(T result) {
        this.data = result;
    }

}
