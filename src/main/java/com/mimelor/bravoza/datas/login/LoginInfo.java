/*
 * Holds one user's login input (user name, password, verification code, login way) and the tokens
 * and refresh URL that follow, as public fields with accessors. resetLoginInfo returns the input
 * and token fields to their initial values in place, so the same object can be reused for the next
 * login.
 */
package com.mimelor.bravoza.datas.login;

/**
 * $desc： 登录相关的用户信息
 */
public class LoginInfo {

    public String mUserName = null;
    public String mPassword = null;
    public String mVerCode = null;
    /**
     * mLoginWay and mMeldeRelId start at 0 and go back to 0 on resetLoginInfo, so after a reset
     * they read the same as a fresh object.
     */
    public int mLoginWay = 0;
    /**
     * With isAutoLogin and setAutoLogin this forms a bean property named autoLogin, not
     * mIsAutoLogin.
     */
    public boolean mIsAutoLogin = false;
    public int mMeldeRelId = 0;
    /**
     * The three tokens and the refresh URL start null and go back to null on resetLoginInfo.
     */
    public String mAccessToken = null;
    public String mRefreshToken = null;
    public String mJwtAccessToken = null;
    public String mRefreshJWTAccessTokenUrl = null;
    /**
     * Unlike the other fields it has no m prefix, so the field and its accessors share the name
     * loginDeviceId.
     */
    public String loginDeviceId = null;

    public String getUserName() {
        return mUserName;
    }


    public void setUserName(String userName) {
        this.mUserName = userName;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        this.mPassword = password;
    }

    public String getVerCode() {
        return mVerCode;
    }

    public void setVerCode(String verCode) {
        this.mVerCode = verCode;
    }

    public int getLoginWay() {
        return mLoginWay;
    }

    public void setLoginWay(int loginWay) {
        this.mLoginWay = loginWay;
    }

    public int getMeldeRelId() {
        return mMeldeRelId;
    }

    public void setMeldeRelId(int meldeRelId) {
        this.mMeldeRelId = meldeRelId;
    }

    public boolean isAutoLogin() {
        return mIsAutoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.mIsAutoLogin = autoLogin;
    }

    public String getAccessToken() {
        return mAccessToken;
    }

    public void setAccessToken(String accessToken) {
        this.mAccessToken = accessToken;
    }

    public String getRefreshToken() {
        return mRefreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.mRefreshToken = refreshToken;
    }

    public String getJwtAccessToken() {
        return mJwtAccessToken;
    }

    public void setJwtAccessToken(String jwtAccessToken) {
        this.mJwtAccessToken = jwtAccessToken;
    }

    public String getRefreshJWTAccessTokenUrl() {
        return mRefreshJWTAccessTokenUrl;
    }

    public void setRefreshJWTAccessTokenUrl(String refreshJWTAccessTokenUrl) {
        this.mRefreshJWTAccessTokenUrl = refreshJWTAccessTokenUrl;
    }

    /**
     * Clears nine of the eleven fields. mIsAutoLogin and loginDeviceId keep their values, so an
     * auto-login setting and the device id survive a reset.
     */
    public void resetLoginInfo() {
        mUserName = null;
        mPassword = null;
        mVerCode = null;
        mLoginWay = 0;
        mMeldeRelId = 0;
        mAccessToken = null;
        mRefreshToken = null;
        mJwtAccessToken = null;
        mRefreshJWTAccessTokenUrl = null;
    }

    public String getLoginDeviceId() {
        return loginDeviceId;
    }

    public void setLoginDeviceId(String loginDeviceId) {
        this.loginDeviceId = loginDeviceId;
    }
}
