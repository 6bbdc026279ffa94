package com.mimelor.bravoza.story.pelnofen.datas;

/**
 * 蜻蜓 FM 访问令牌
 */
public class AccessInfoData {
    public String access_token;
    public String user_id;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
