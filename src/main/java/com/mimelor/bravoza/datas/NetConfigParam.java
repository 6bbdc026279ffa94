package com.mimelor.bravoza.datas;

import com.alibaba.fastjson.annotation.JSONField;

/*

* 功能描述 网络配置数据解析入参.

 */

public class NetConfigParam {



    /**
     * Fields start as "" rather than null, so fastjson writes all four keys even when unset. The
     * ordinal values fix the output order as ssid, pwd, userId, random.
     */
    public NetConfigParam() {



    }





    /**

     * Gets the ssid.

     * @return the ssid

     */

    public String getSsid() {

        return ssid;

    }



    /**

     * Gets the pwd.

     * @return the pwd

     */

    public String getPwd() {

        return pwd;

    }



    /**

     * Gets the user id.

     * @return the user id

     */

    public String getUserId() {

        return userId;

    }



    /**

     * Gets the random.

     * @return the random

     */

    public String getRandom() {

        return random;

    }



    /**

     * Sets the ssid.

     * @param ssid the ssid

     */

    public void setSsid(String ssid) {

        // Setters accept null, which replaces the "" default and lets fastjson drop that key from
        // the output.
        this.ssid = ssid;

    }



    /**

     * Sets the pwd.

     * @param pwd the pwd

     */

    public void setPwd(String pwd) {

        this.pwd = pwd;

    }



    /**

     * Sets the user id.

     * @param userId the user id

     */

    public void setUserId(String userId) {

        this.userId = userId;

    }



    /**

     * Sets the random.

     * @param random the random

     */

    public void setRandom(String random) {

        this.random = random;

    }



    /** 功能描述:网络账号. */

    @JSONField(name = "ssid", ordinal = 1)

    public String ssid = "";



    /** 功能描述:密码. */

    @JSONField(name = "pwd", ordinal = 2)

    public String pwd = "";







    /** 功能描述:用户ID. */

    @JSONField(name = "userId", ordinal = 3)

    public String userId = "";



    /** 功能描述:用户id产生的随机数. */

    @JSONField(name = "random", ordinal = 4)

    public String random = "";

}
