/*
 * Holds one configurable address for each server operation the device client calls. These cover
 * story-source binding, set-top-box lists, pregnancy settings, height and weight, sign-in records,
 * child info, category lookup, growth records, terminal state, playback content, prenatal
 * education and class schedules. Each address lives in a public String field that starts as null,
 * paired with a plain getter and setter that read or write that same field. The class never fills
 * in or checks any URL itself, so something outside it must set each one before that address is
 * read.
 */
package com.mimelor.bravoza.datas;

public class DeviceUrlData {
    /**
     * Each getter returns its field as stored, so any URL not yet assigned comes back as null and
     * callers must be ready for that.
     */
    public String getBindingStoryUrl() {
        return bindingStoryUrl;
    }

    /**
     * Several field names already begin with "get", so adding the bean prefix gives doubled names
     * such as getGetAccountSTBListUrl. Renaming the field or the accessor separately breaks their
     * pairing as one bean property.
     */
    public String getGetAccountSTBListUrl() {
        return getAccountSTBListUrl;
    }

    public String getGetXyStorySettingInfoUrl() {
        return getXyStorySettingInfoUrl;
    }

    /**
     * The name spells "addOrupdate" with a lowercase u, unlike addOrUpdatePrenatalEducationUrl
     * below, so code that looks it up by name must use this exact spelling.
     */
    public String getAddOrupdateXyStorySettingUrl() {
        return addOrupdateXyStorySettingUrl;
    }

    /**
     * A separate address from addOrupdateXyStorySettingUrl, so the two pregnancy-setting
     * operations can point at different endpoints.
     */
    public String getUpdateXyStorySettingUrl() {
        return updateXyStorySettingUrl;
    }

    public String getAddXyHeightUrl() {
        return addXyHeightUrl;
    }

    public String getAddXyWeightUrl() {
        return addXyWeightUrl;
    }

    public String getSignRecordUrl() {
        return signRecordUrl;
    }

    public String getGetXySignRecordListUrl() {
        return getXySignRecordListUrl;
    }

    public String getUpdateChildInfoUrl() {
        return updateChildInfoUrl;
    }

    public String getGetChildInfoUrl() {
        return getChildInfoUrl;
    }

    public String getGetXyWeightListUrl() {
        return getXyWeightListUrl;
    }

    public String getGetXyHeightListUrl() {
        return getXyHeightListUrl;
    }

    public String getGetCategoryByCodeUrl() {
        return getCategoryByCodeUrl;
    }

    public String getGetGrowthRecordsUrl() {
        return getGrowthRecordsUrl;
    }

    public String getGetTerminalStateUrl() {
        return getTerminalStateUrl;
    }

    public String getPlayContentUrl() {
        return playContentUrl;
    }

    public String getAddOrUpdatePrenatalEducationUrl() {
        return addOrUpdatePrenatalEducationUrl;
    }

    public String getGetPrenatalEducationInfoUrl() {
        return getPrenatalEducationInfoUrl;
    }

    public String getClassScheduleDetailUrl() {
        return classScheduleDetailUrl;
    }

    public String getClassScheduleUrl() {
        return classScheduleUrl;
    }

    public String getGetPlanStatisticsDataUrl() {
        return getPlanStatisticsDataUrl;
    }

    public String getGetCourseHistoryListUrl() {
        return getCourseHistoryListUrl;
    }

    /**
     * Setters overwrite the field with no checks, so null, an empty string or a malformed address
     * is stored as given, and a second call replaces the first.
     */
    public void setBindingStoryUrl(String bindingStoryUrl) {
        this.bindingStoryUrl = bindingStoryUrl;
    }

    /**
     * Setter names follow the same doubled prefix as their getters, for example
     * setGetAccountSTBListUrl for the field getAccountSTBListUrl.
     */
    public void setGetAccountSTBListUrl(String getAccountSTBListUrl) {
        this.getAccountSTBListUrl = getAccountSTBListUrl;
    }

    public void setGetXyStorySettingInfoUrl(String getXyStorySettingInfoUrl) {
        this.getXyStorySettingInfoUrl = getXyStorySettingInfoUrl;
    }

    public void setAddOrupdateXyStorySettingUrl(String addOrupdateXyStorySettingUrl) {
        this.addOrupdateXyStorySettingUrl = addOrupdateXyStorySettingUrl;
    }

    public void setUpdateXyStorySettingUrl(String updateXyStorySettingUrl) {
        this.updateXyStorySettingUrl = updateXyStorySettingUrl;
    }

    public void setAddXyHeightUrl(String addXyHeightUrl) {
        this.addXyHeightUrl = addXyHeightUrl;
    }

    public void setAddXyWeightUrl(String addXyWeightUrl) {
        this.addXyWeightUrl = addXyWeightUrl;
    }

    public void setSignRecordUrl(String signRecordUrl) {
        this.signRecordUrl = signRecordUrl;
    }

    public void setGetXySignRecordListUrl(String getXySignRecordListUrl) {
        this.getXySignRecordListUrl = getXySignRecordListUrl;
    }

    public void setUpdateChildInfoUrl(String updateChildInfoUrl) {
        this.updateChildInfoUrl = updateChildInfoUrl;
    }

    public void setGetChildInfoUrl(String getChildInfoUrl) {
        this.getChildInfoUrl = getChildInfoUrl;
    }

    public void setGetXyWeightListUrl(String getXyWeightListUrl) {
        this.getXyWeightListUrl = getXyWeightListUrl;
    }

    public void setGetXyHeightListUrl(String getXyHeightListUrl) {
        this.getXyHeightListUrl = getXyHeightListUrl;
    }

    public void setGetCategoryByCodeUrl(String getCategoryByCodeUrl) {
        this.getCategoryByCodeUrl = getCategoryByCodeUrl;
    }

    public void setGetGrowthRecordsUrl(String getGrowthRecordsUrl) {
        this.getGrowthRecordsUrl = getGrowthRecordsUrl;
    }

    public void setGetTerminalStateUrl(String getTerminalStateUrl) {
        this.getTerminalStateUrl = getTerminalStateUrl;
    }

    public void setPlayContentUrl(String playContentUrl) {
        this.playContentUrl = playContentUrl;
    }

    public void setAddOrUpdatePrenatalEducationUrl(String addOrUpdatePrenatalEducationUrl) {
        this.addOrUpdatePrenatalEducationUrl = addOrUpdatePrenatalEducationUrl;
    }

    public void setGetPrenatalEducationInfoUrl(String getPrenatalEducationInfoUrl) {
        this.getPrenatalEducationInfoUrl = getPrenatalEducationInfoUrl;
    }

    public void setClassScheduleDetailUrl(String classScheduleDetailUrl) {
        this.classScheduleDetailUrl = classScheduleDetailUrl;
    }

    public void setClassScheduleUrl(String classScheduleUrl) {
        this.classScheduleUrl = classScheduleUrl;
    }

    public void setGetPlanStatisticsDataUrl(String getPlanStatisticsDataUrl) {
        this.getPlanStatisticsDataUrl = getPlanStatisticsDataUrl;
    }

    public void setGetCourseHistoryListUrl(String getCourseHistoryListUrl) {
        this.getCourseHistoryListUrl = getCourseHistoryListUrl;
    }

    /**
     * Fields are public, so assigning one directly has the same effect as calling its setter. Both
     * routes write the same storage, and every field starts as null until one of them is used.
     */
    public String bindingStoryUrl = null;//绑定故事源
    public String getAccountSTBListUrl = null;//获取账号对应的机顶盒列表
    public String getXyStorySettingInfoUrl = null;//获取孕中设置的文件列表
    public String addOrupdateXyStorySettingUrl = null;//添加或者更新孕中设置
    public String updateXyStorySettingUrl = null;//更新孕中设置
    public String addXyHeightUrl = null;//添加孕中身高
    public String addXyWeightUrl = null;//添加孕中体重
    public String signRecordUrl = null;//设备签到信息
    public String getXySignRecordListUrl = null;//获取设备签到规划
    public String updateChildInfoUrl = null;//更新宝宝信息
    public String getChildInfoUrl = null;//获取宝贝信息
    public String getXyWeightListUrl = null;//获取孕中体重记录
    public String getXyHeightListUrl = null;//获取孕中身高记录
    public String getCategoryByCodeUrl = null;//获取目录code
    public String getGrowthRecordsUrl = null;//获取宝贝成长纪历史记录
    public String getTerminalStateUrl = null;//获取终端设备业务配置
    /**
     * This field and the prenatal-education and class-schedule fields below also start as null,
     * with accessors declared above in the same order.
     */
    public String playContentUrl = null;//获取终端设备要播放的音频层的url
    public String addOrUpdatePrenatalEducationUrl = null;//添加或者更新终端产前教育信息
    public String getPrenatalEducationInfoUrl = null;//获取终端产前教育信息
    public String classScheduleDetailUrl = null;//获取课表详情信息
    public String classScheduleUrl = null;//获取课表信息
    public String getPlanStatisticsDataUrl = null;//获取课表计划统计
    /**
     * Last of the URL fields; when adding a new address, add the field plus a matching get/set
     * pair named from the field's exact spelling.
     */
    public String getCourseHistoryListUrl = null;//获取课表历史
}
