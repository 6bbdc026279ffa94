/*
 * Holds values from the login initialisation reply and the JWT refresh reply as public fields,
 * each with a getter and setter that only read or write that one field. Fields for both replies
 * sit in one object, so it can be filled in stages. Nothing here clears a field, so a value stays
 * until it is overwritten. Strings start null and the ints start 0, except returnCode, which
 * starts as "0".
 */
package com.mimelor.bravoza.datas.login;

/**
 * @描述 初始化后获取的数据对应的实体类，用来存储这些临时数据
 */
public class EpgDomainData {

    //共用
    public String returnCode = "0";
    public String description = null;

    //首次或注销登录初始化
    public String state = null;
    /**
     * These four ids default to 0, so an id the reply left out reads the same as an id of 0.
     */
    public int id = 0;
    public int cpspid = 0;
    public int customerid = 0;
    public int userid = 0;
    /**
     * The three domain strings stay null until set, so a caller reading them must handle null.
     */
    public String epgdomain = null;
    public String upgradedomain = null;
    public String upgradedomainbackup = null;

    //刷新JWTAccessToken后服务器返回的结果
    public String JWTAccessToken = null;
    public String usertoken = null;

    //刷新JWT 或者 首次或注销登录初始化 后返回
    public String refreshJWTAccessTokenUrl = null;
    /**
     * When one instance receives both replies, the setter called last decides these two URLs.
     */
    public String xyStoryDeviceServerIndexUrl = null;

    public String getReturnCode() {
        return returnCode;
    }

    /**
     * An instance that was never set reads returnCode "0", so a caller cannot tell an unfilled
     * object from a reply that sent "0" by this field alone.
     */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCpspid() {
        return cpspid;
    }

    public void setCpspid(int cpspid) {
        this.cpspid = cpspid;
    }

    public int getCustomerid() {
        return customerid;
    }

    public void setCustomerid(int customerid) {
        this.customerid = customerid;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public String getEpgdomain() {
        return epgdomain;
    }

    public void setEpgdomain(String epgdomain) {
        this.epgdomain = epgdomain;
    }

    public String getUpgradedomain() {
        return upgradedomain;
    }

    public void setUpgradedomain(String upgradedomain) {
        this.upgradedomain = upgradedomain;
    }

    public String getUpgradedomainbackup() {
        return upgradedomainbackup;
    }

    public void setUpgradedomainbackup(String upgradedomainbackup) {
        this.upgradedomainbackup = upgradedomainbackup;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUsertoken() {
        return usertoken;
    }

    public void setUsertoken(String usertoken) {
        this.usertoken = usertoken;
    }

    public String getJWTAccessToken() {
        return JWTAccessToken;
    }

    public void setJWTAccessToken(String JWTAccessToken) {
        this.JWTAccessToken = JWTAccessToken;
    }

    public String getRefreshJWTAccessTokenUrl() {
        return refreshJWTAccessTokenUrl;
    }

    public void setRefreshJWTAccessTokenUrl(String refreshJWTAccessTokenUrl) {
        this.refreshJWTAccessTokenUrl = refreshJWTAccessTokenUrl;
    }

    public String getXyStoryDeviceServerIndexUrl() {
        return xyStoryDeviceServerIndexUrl;
    }

    public void setXyStoryDeviceServerIndexUrl(String xyStoryDeviceServerIndexUrl) {
        this.xyStoryDeviceServerIndexUrl = xyStoryDeviceServerIndexUrl;
    }
}
