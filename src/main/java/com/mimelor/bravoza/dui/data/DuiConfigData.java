/*
 * Keeps five related values side by side, a numeric user id, a token, a code verifier, a code
 * challenge and an auth code, each with a plain getter and setter.
 */
package com.mimelor.bravoza.dui.data;

public class DuiConfigData {
    /**
     * A long starting at 0, while SendDuiInfo.userId is a String, so moving the value there needs
     * an explicit conversion.
     */
    public long mDuiUserId = 0;
    public String mDuiToken = null;
    public String mDuiCodeVerifier = null;
    /**
     * Stored apart from the verifier; nothing here derives one from the other or checks that they
     * match.
     */
    public String mDuiCodeChallenge = null;
    public String mDuiAuthCode = null;

    public long getDuiUserId() {
        return mDuiUserId;
    }

    public void setDuiUserId(long duiUserId) {
        this.mDuiUserId = duiUserId;
    }

    public String getDuiToken() {
        return mDuiToken;
    }

    public void setDuiToken(String duiToken) {
        this.mDuiToken = duiToken;
    }

    public String getDuiCodeVerifier() {
        return mDuiCodeVerifier;
    }

    public void setDuiCodeVerifier(String duiCodeVerifier) {
        this.mDuiCodeVerifier = duiCodeVerifier;
    }

    public String getDuiCodeChallenge() {
        return mDuiCodeChallenge;
    }

    public void setDuiCodeChallenge(String duiCodeChallenge) {
        this.mDuiCodeChallenge = duiCodeChallenge;
    }

    public String getDuiAuthCode() {
        return mDuiAuthCode;
    }

    public void setDuiAuthCode(String duiAuthCode) {
        this.mDuiAuthCode = duiAuthCode;
    }
}
