/*
 * Exception that carries a message, a numeric error code and the URL that failed, both readable
 * through getters.
 */
package com.quavador.dui.account;

/**
 * 错误信息
 */
public class AccountDialogError extends Exception{


	public int errorCode;
	public String failingUrl;
	public AccountDialogError(String message, int errorCode, String url) {
		super(message);
		this.errorCode = errorCode;
		this.failingUrl = url;

	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getFailingUrl() {
		return  failingUrl;
	} 


}
