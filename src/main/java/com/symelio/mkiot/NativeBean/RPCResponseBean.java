/*
 * Pairs a long error code with the raw response bytes of a call. The buffer is returned by
 * reference, not copied, and both fields are also public and writable.
 */
package com.symelio.mkiot.NativeBean;

public class RPCResponseBean {
    public long errorCode;
    public byte[] responseBuffer;

    public RPCResponseBean(long errorCode, byte[] responseBuffer) {
        this.errorCode = errorCode;
        this.responseBuffer = responseBuffer;
    }

    public RPCResponseBean() {
    }

    public long getErrorCode() {
        return errorCode;
    }

    public byte[] getResponseBuffer() {
        return responseBuffer;
    }
}
