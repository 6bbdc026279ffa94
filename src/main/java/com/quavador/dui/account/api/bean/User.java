/*
 * Serializable account bean that Gson fills by writing fields directly. Two JSON keys are mapped
 * to nested classes that declare no fields. The plain fields have matching getters and setters.
 */
package com.quavador.dui.account.api.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class User implements Serializable {
    public int userId;
    /**
     * "Rmem-auth" is not a valid Java identifier, so SerializedName maps the JSON key onto this
     * field.
     */
    @SerializedName("Rmem-auth")
    public RmemAuth Rmemauth;
    /**
     * Binds the upper-case JSON key "TOKEN" explicitly.
     */
    @SerializedName("TOKEN")
    public Token TOKEN;
    public boolean isNewUser;
    public String pwCredential;
    public int getUserId() {
        return userId;
    }
    public void setUserId(int userId) {
        this.userId = userId;
    }
    public RmemAuth getRmemauth() {
        return null;
    }
    public void setRmemauth(RmemAuth Rmemauth) {
    }
    public Token getTOKEN() {
        return null;
    }
    public void setTOKEN(Token TOKEN) {
    }
    public boolean isIsNewUser() {
        return isNewUser;
    }
    public void setIsNewUser(boolean isNewUser) {
        this.isNewUser = isNewUser;
    }
    public String getPwCredential() {
        return pwCredential;
    }
    public void setPwCredential(String pwCredential) {
        this.pwCredential = pwCredential;
    }
    public static class RmemAuth {
    }
    public static class Token {
    }
}
