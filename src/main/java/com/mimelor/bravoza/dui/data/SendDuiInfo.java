/*
 * Holds the four strings sent with a registration request. The fastjson JSONField annotations tie
 * each JSON key to the field's own name and order the keys by ordinal, from 1 to 4.
 */
package com.mimelor.bravoza.dui.data;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * funcion：注册DUI用的相关信息
 */
public class SendDuiInfo {
    /**
     * userId :
     * clientId :
     * codeVerifier :
     * authCode :
     */

    @JSONField(name = "userId", ordinal = 1)
    public String userId = null;
    /**
     * The ordinals make fastjson write userId, clientId, codeVerifier and authCode in that order
     * rather than sorting them by name.
     */
    @JSONField(name = "clientId", ordinal = 2)
    public String clientId = null;
    @JSONField(name = "codeVerifier", ordinal = 3)
    public String codeVerifier = null;
    @JSONField(name = "authCode", ordinal = 4)
    public String authCode = null;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getCodeVerifier() {
        return codeVerifier;
    }

    public void setCodeVerifier(String codeVerifier) {
        this.codeVerifier = codeVerifier;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
