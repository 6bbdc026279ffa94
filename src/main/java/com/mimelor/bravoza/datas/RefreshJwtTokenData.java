package com.mimelor.bravoza.datas;

public class RefreshJwtTokenData {

    /**
     * Instantiates a new Refresh jwt token data.
     */
    public RefreshJwtTokenData() {
    }

    /**
     * Gets return code.
     *
     * @return the return code
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Gets description.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets state.
     *
     * @return the state
     */
    public String getState() {
        return state;
    }

    /**
     * Gets jwt access token.
     *
     * @return the jwt access token
     */
    public String getJWTAccessToken() {
        // With two leading capitals, the bean property name stays JWTAccessToken, matching the
        // field.
        return JWTAccessToken;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setJWTAccessToken(String JWTAccessToken) {
        this.JWTAccessToken = JWTAccessToken;
    }


    /**
     * A fresh instance reads as returnCode "0" with state "error" and no token, so returnCode
     * alone does not show whether a token was set.
     */
    public String returnCode = "0";
    public String description = null;
    public String state = "error";
    //jwt信息
    public String JWTAccessToken = null;

}
