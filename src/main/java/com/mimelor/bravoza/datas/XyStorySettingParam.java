/*
 * Holds one device's child-and-routine settings record as public mutable fields: the child
 * profile, a night sleep block, a morning wake block with matching start, fixed and gradient
 * volume values, a loop mode and a brush-teeth switch. Every field is public and also has a plain
 * getter and setter. None of them check or convert values, so whatever is assigned is exactly what
 * is read back. The Xy_ string constants give one key per field, spelled exactly as the field, for
 * code that addresses these values by name.
 */
package com.mimelor.bravoza.datas;

/**
 * 存储设置参数信息
 */
public class XyStorySettingParam {

    /**
     * Like every int field here it reads 0 until assigned, and each String field reads null, so
     * nothing in the class tells an unset value from a real 0.
     */
    public int id;

    /**
     * 设备编号
     */
    public String sn;

    /**
     * 设备ID
     */
    public int deviceid;

    /**
     * 孩子年龄
     */
    public int childAge;

    /**
     * 设置的年龄
     */
    public int settingAge;

    /**
     * 孩子名字
     */
    public String childName;

    /**
     * 孩子头像
     */
    public String childAvatar;

    /**
     * 孩子性别
     */
    public int childSex;

    /**
     * 是否是默认
     */
    public int isDdefault;

    /**
     * 名称
     */
    public String name;

    /**
     * 晚上睡觉开关
     */
    public int sleepSwitch;

    /**
     * 晚上睡觉时间
     */
    public String sleepTime;

    /**
     * 睡眠音量递进增加
     */
    public int sleepVolumeGradient;

    /**
     * 睡眠音分类ID
     */
    public int sleepCategoryid;

    /**
     * 唤醒音分类ID
     */
    public int upCategoryid;

    /**
     * 清晨唤醒开关
     */
    public int upSwitch;

    /**
     * 睡眠起始音量
     */
    public int sleepStartVolume;

    /**
     * 循环模式
     */
    public int loopMode;

    /**
     * 清晨唤醒时间
     */
    public String upTime;

    /**
     * Wake-side counterpart of sleepStartVolume; no range is enforced, so negative or oversized
     * values pass straight through.
     */
    public int upStartVolume;

    /**
     * Wake-side counterpart of sleepVolumeGradient, stored as a bare int with no unit or step
     * attached in this class.
     */
    public int upVolumeGradient;

    /**
     * Wake-side counterpart of sleepFixVolume; nothing here links it to upStartVolume or
     * upVolumeGradient, so the three can hold any combination.
     */
    public int upFixVolume;

    /**
     * 刷牙提醒开关
     */
    public int brushTeethSwitch;

    /**
     * Sleep-side fixed volume, declared apart from the other sleep volume fields but handled the
     * same way: a plain int with no checks.
     */
    public int sleepFixVolume;

    /**
     * Each constant's text equals its field's name, with one constant for each of the 24 fields.
     * Renaming a field without updating its constant leaves the key pointing at a name that no
     * longer exists.
     */
    public static String Xy_id = "id";
    public static String Xy_sn = "sn";
    public static String Xy_deviceid = "deviceid";
    public static String Xy_childAge = "childAge";
    public static String Xy_settingAge = "settingAge";
    public static String Xy_childName = "childName";
    public static String Xy_childAvatar = "childAvatar";
    public static String Xy_childSex = "childSex";
    /**
     * Keeps the field's exact spelling, doubled D included, because the key must match the field
     * name character for character.
     */
    public static String Xy_isDdefault = "isDdefault";
    public static String Xy_name = "name";
    public static String Xy_sleepSwitch = "sleepSwitch";
    public static String Xy_sleepTime = "sleepTime";
    public static String Xy_sleepCategoryid = "sleepCategoryid";
    public static String Xy_upCategoryid = "upCategoryid";
    public static String Xy_upSwitch = "upSwitch";
    public static String Xy_sleepStartVolume = "sleepStartVolume";
    public static String Xy_loopMode = "loopMode";
    public static String Xy_upTime = "upTime";
    public static String Xy_upStartVolume = "upStartVolume";
    public static String Xy_brushTeethSwitch = "brushTeethSwitch";
    public static String Xy_sleepFixVolume = "sleepFixVolume";
    public static String Xy_sleepVolumeGradient = "sleepVolumeGradient";
    public static String Xy_upVolumeGradient = "upVolumeGradient";
    public static String Xy_upFixVolume = "upFixVolume";

    /**
     * Getters return the public field directly, so reading through a getter and reading the field
     * give the same value with no side effects.
     */
    public int getId() {
        return id;
    }

    public int getDeviceid() {
        return deviceid;
    }

    public int getChildAge() {
        return childAge;
    }

    public String getChildName() {
        return childName;
    }

    public int getIsDdefault() {
        return isDdefault;
    }

    public String getName() {
        return name;
    }

    public int getSleepSwitch() {
        return sleepSwitch;
    }

    public String getSleepTime() {
        return sleepTime;
    }

    public int getSleepCategoryid() {
        return sleepCategoryid;
    }

    public int getUpCategoryid() {
        return upCategoryid;
    }

    public int getUpSwitch() {
        return upSwitch;
    }

    public int getLoopMode() {
        return loopMode;
    }

    public String getUpTime() {
        return upTime;
    }

    public int getBrushTeethSwitch() {
        return brushTeethSwitch;
    }

    public String getSn() {
        return sn;
    }

    public int getSettingAge() {
        return settingAge;
    }

    public String getChildAvatar() {
        return childAvatar;
    }

    public int getChildSex() {
        return childSex;
    }

    public int getSleepStartVolume() {
        return sleepStartVolume;
    }

    public int getUpStartVolume() {
        return upStartVolume;
    }

    public int getSleepVolumeGradient() {
        return sleepVolumeGradient;
    }

    public int getUpVolumeGradient() {
        return upVolumeGradient;
    }

    public int getSleepFixVolume() {
        return sleepFixVolume;
    }

    public int getUpFixVolume() {
        return upFixVolume;
    }

    /**
     * Setters assign without validation or null checks, so a switch can be set to any int and a
     * time string to any text, including null.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setDeviceid(int deviceid) {
        this.deviceid = deviceid;
    }

    public void setChildAge(int childAge) {
        this.childAge = childAge;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public void setIsDdefault(int isDdefault) {
        this.isDdefault = isDdefault;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSleepSwitch(int sleepSwitch) {
        this.sleepSwitch = sleepSwitch;
    }

    public void setSleepTime(String sleepTime) {
        this.sleepTime = sleepTime;
    }

    public void setSleepCategoryid(int sleepCategoryid) {
        this.sleepCategoryid = sleepCategoryid;
    }

    public void setUpCategoryid(int upCategoryid) {
        this.upCategoryid = upCategoryid;
    }

    public void setUpSwitch(int upSwitch) {
        this.upSwitch = upSwitch;
    }

    public void setLoopMode(int loopMode) {
        this.loopMode = loopMode;
    }

    public void setUpTime(String upTime) {
        this.upTime = upTime;
    }

    public void setBrushTeethSwitch(int brushTeethSwitch) {
        this.brushTeethSwitch = brushTeethSwitch;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setSettingAge(int settingAge) {
        this.settingAge = settingAge;
    }

    public void setChildAvatar(String childAvatar) {
        this.childAvatar = childAvatar;
    }

    public void setChildSex(int childSex) {
        this.childSex = childSex;
    }

    public void setSleepStartVolume(int sleepStartVolume) {
        this.sleepStartVolume = sleepStartVolume;
    }

    public void setUpStartVolume(int upStartVolume) {
        this.upStartVolume = upStartVolume;
    }

    public void setSleepVolumeGradient(int sleepVolumeGradient) {
        this.sleepVolumeGradient = sleepVolumeGradient;
    }

    public void setUpVolumeGradient(int upVolumeGradient) {
        this.upVolumeGradient = upVolumeGradient;
    }

    public void setSleepFixVolume(int sleepFixVolume) {
        this.sleepFixVolume = sleepFixVolume;
    }

    public void setUpFixVolume(int upFixVolume) {
        this.upFixVolume = upFixVolume;
    }
}
