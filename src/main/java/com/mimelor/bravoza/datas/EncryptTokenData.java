package com.mimelor.bravoza.datas;

/**
 * 功能描述:解析设备返回的json token数据
 */
public class EncryptTokenData {

    /**
     * Instantiates a new encrypt token data.
     */
    public EncryptTokenData() {
    }

    /**
     * Gets encrypt_token.
     *
     * @return the encrypt_token
     */
    public String getEncrypt_token() {
        return encrypt_token;
    }

    /**
     * Sets encrypt_token .
     *
     * @param encrypt_token the encrypt_token
     */
    public void setEncrypt_token(String encrypt_token) {
        this.encrypt_token = encrypt_token;
    }

    /**
     * Null until set. The underscore carries into the accessor names, so the bean property is
     * encrypt_token.
     */
    public String encrypt_token = null;

}
