/*
 * Unchecked error, so callers need not declare it; the numeric error is readable both as the
 * public final code and through getCode.
 */
package com.symelio.mkiot.bean;

/**
 * 接口返回非 0 错误码时抛出，message 为请求名
 */
public class ApiException extends RuntimeException {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
