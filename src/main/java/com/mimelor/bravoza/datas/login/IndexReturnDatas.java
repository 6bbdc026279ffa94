/*
 * Carries the home-page data an index server returns: a return code, a list of CategoryDatas, a
 * string array and a set of service URLs, each with plain accessors. It implements Serializable,
 * so an instance can be written with Java serialization. That works only when the category list
 * and every CategoryDatas in it are serializable as well; otherwise writeObject throws
 * NotSerializableException.
 */
package com.mimelor.bravoza.datas.login;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.io.Serializable;
import java.util.List;

/**
 * $desc：索引服务器返回的与首页相关的数据
 */
public class IndexReturnDatas implements Serializable{
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible field
     * changes. Changing it makes deserializing older data fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Starts as "0" instead of null, so an unfilled instance and a reply carrying "0" look the
     * same here.
     */
    public String returnCode = "0";
    public List<CategoryDatas> category = null;
    public String addAppFeedbackUrl = null;
    public String bindingDeviceUrl = null;
    public String searchUrl = null;
    public String favoritesUrl = null;
    public String queryCustomerInfoUrl = null;
    public String uploadFileUrl = null;
    /**
     * Fields whose names already start with get, such as this one, end up with accessors named
     * getGet... and setGet.... A bean mapper sees the property under the field's own name.
     */
    public String getHotWordsUrl = null;
    public String sharePageUrl = null;
    public String[] adpicture = null;
    public String getUMengPushMesUrl = null;
    public String getQuavadorDeviceNameUrl = null;


    public String getAddAppFeedbackUrl() {
        return addAppFeedbackUrl;
    }


    public void setAddAppFeedbackUrl(String addAppFeedbackUrl) {
        this.addAppFeedbackUrl = addAppFeedbackUrl;
    }

    public List<CategoryDatas> getCategory() {
        return category;
    }

    public void setCategory(List<CategoryDatas> category) {
        this.category = category;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getBindingDeviceUrl() {
        return bindingDeviceUrl;
    }

    public void setBindingDeviceUrl(String bindingDeviceUrl) {
        this.bindingDeviceUrl = bindingDeviceUrl;
    }

    public String getSearchUrl() {
        return searchUrl;
    }

    public void setSearchUrl(String searchUrl) {
        this.searchUrl = searchUrl;
    }

    public String getFavoritesUrl() {
        return favoritesUrl;
    }

    public void setFavoritesUrl(String favoritesUrl) {
        this.favoritesUrl = favoritesUrl;
    }

    public String getQueryCustomerInfoUrl() {
        return queryCustomerInfoUrl;
    }

    public void setQueryCustomerInfoUrl(String queryCustomerInfoUrl) {
        this.queryCustomerInfoUrl = queryCustomerInfoUrl;
    }

    public String getUploadFileUrl() {
        return uploadFileUrl;
    }

    public void setUploadFileUrl(String uploadFileUrl) {
        this.uploadFileUrl = uploadFileUrl;
    }

    public String getGetHotWordsUrl() {
        return getHotWordsUrl;
    }

    public void setGetHotWordsUrl(String getHotWordsUrl) {
        this.getHotWordsUrl = getHotWordsUrl;
    }

    public String getSharePageUrl() {
        return sharePageUrl;
    }

    public void setSharePageUrl(String sharePageUrl) {
        this.sharePageUrl = sharePageUrl;
    }

    public String[] getAdpicture() {
        return adpicture;
    }

    /**
     * The setter stores the caller's array and getAdpicture returns that same array, so element
     * changes made through either side show in the other.
     */
    public void setAdpicture(String[] adpicture) {
        this.adpicture = adpicture;
    }

    public String getGetUMengPushMesUrl() {
        return getUMengPushMesUrl;
    }

    public void setGetUMengPushMesUrl(String getUMengPushMesUrl) {
        this.getUMengPushMesUrl = getUMengPushMesUrl;
    }

    public String getGetQuavadorDeviceNameUrl() {
        return getQuavadorDeviceNameUrl;
    }

    public void setGetQuavadorDeviceNameUrl(String getQuavadorDeviceNameUrl) {
        this.getQuavadorDeviceNameUrl = getQuavadorDeviceNameUrl;
    }
}
