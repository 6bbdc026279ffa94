/*
 * Describes one settings-menu entry: its layout type, icon resource id, display name, description,
 * a string key that says which function it triggers, and a switch state. The String constants are
 * the keys that can be stored in mMenuFunc.
 */
package com.mimelor.bravoza.datas;

/**
 * 功能描述 设置菜单信息.
 */
public class SettingMenu {


    /**
     * 功能描述 设置菜单功能.
     */
    public static final String CHILD_LOCK = "ChildLock";//儿童锁
    /**
     * Each key is a fixed case-sensitive string, so any code that compares mMenuFunc against these
     * must use the constants and not retyped text.
     */
    public static final String STANDBY_TIME = "StandbyTime";//待机时间
    public static final String SYSTEM_UPGRADE = "SystemUpgrade";
    public static final String EQUIP_INFO = "EquipInfo";
    public static final String CLEAR_CACHE = "ClearCache";
    public static final String NET_SETTING = "NetSetting";
    public static final String EQUIP_UNBIND = "EquipUnbind";
    public static final String FACTORY_RESTORE = "FactoryRestore";
    public static final String HELP = "Help";
    public static final String ABOUT = "About";
    public static final String ADD_BABY_INFO = "AddBabyInfo"; //增加宝贝信息
    public static final String FEEDBACK = "Feedback";


    public int getUiType() {
        return mUiType;
    }

    public int getIconId() {
        return mIconId;
    }

    public String getName() {
        return mName;
    }

    public String getDescriber() {
        return mDescriber;
    }

    public String getMenuFunc() {
        return mMenuFunc;
    }

    /**
     * Stores the function key; no check limits it to the constants above, so any string or null is
     * accepted.
     */
    public void setMenuFunc(String menuFunc) {
        this.mMenuFunc = menuFunc;
    }

    public boolean isCheck() {
        return mCheck;
    }

    public void setCheck(boolean check) {
        this.mCheck = check;
    }

    public void setUiType(int uiType) {
        this.mUiType = uiType;
    }

    public void setIconId(int iconId) {
        this.mIconId = iconId;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public void setDescriber(String describer) {
        this.mDescriber = describer;
    }


    /**
     * All fields start at 0, null or false, so an entry built with only the default constructor
     * has no icon, name or function until its setters are called.
     */
    public int mUiType = 0;//显示item布局类型
    public int mIconId = 0;
    public String mName = null;
    public String mMenuFunc = null;//菜单功能
    public String mDescriber = null;
    public boolean mCheck = false;//当使用开关item 存储开关状态


}
