/*
 * Serializable snapshot of one device's state: identifiers, name, online flag, version strings,
 * network info, status flags, battery, volume, lock flags and linked baby info. Every field is
 * public with a matching getter and setter, and none of them validates values.
 */
package com.mimelor.bravoza.datas;

import com.mimelor.bravoza.datas.child.BabyInfoData;

import java.io.Serializable;

/**
 * Java serialization writes mBabyInfoData along with this object, so a non-null value must itself
 * be serializable at that time.
 */
public class DeviceInfoData implements Serializable {
    public String mMeldeRelId = null;
    public String mIotDeviceId = null;
    public String mDuiUserId = null;
    public String mDuiDeviceName = null;
    /**
     * Starts at 1 rather than 0, so a fresh object reports the online value 1 until setOnLine is
     * called.
     */
    public int mOnLine = 1;
    public String mVersion = null;
    public String mNewVersion = null;
    public String mConnectNetInfo = null;
    /**
     * This status flag, like the other int flags, defaults to 0 until set.
     */
    public int mAudoUpdateStatus = 0;
    public int mShowStandbyTimeStatus = 0;


    public BabyInfoData mBabyInfoData = null;

    public int mBatteryValue = 0;
    public int mBatteryStatus = 0;
    /**
     * Starts at -1 rather than 0, so a fresh object never reports a volume of 0 before
     * setDeviceVolume is called.
     */
    public int mDeviceVolume = -1;
    public int mChildLock = 0;
    public int mScheduleLock = 0;

    public int getAudoUpdateStatus() {
        return mAudoUpdateStatus;
    }

    public BabyInfoData getBabyInfoData() {
        return mBabyInfoData;
    }

    public int getBatteryStatus() {
        return mBatteryStatus;
    }

    public int getBatteryValue() {
        return mBatteryValue;
    }

    public int getChildLock() {
        return mChildLock;
    }

    public String getConnectNetInfo() {
        return mConnectNetInfo;
    }

    public int getDeviceVolume() {
        return mDeviceVolume;
    }

    public String getDuiDeviceName() {
        return mDuiDeviceName;
    }

    public String getDuiUserId() {
        return mDuiUserId;
    }

    public String getIotDeviceId() {
        return mIotDeviceId;
    }

    public String getMeldeRelId() {
        return mMeldeRelId;
    }

    public String getNewVersion() {
        return mNewVersion;
    }

    public int getOnLine() {
        return mOnLine;
    }

    public int getScheduleLock() {
        return mScheduleLock;
    }

    public int getShowStandbyTimeStatus() {
        return mShowStandbyTimeStatus;
    }

    public String getVersion() {
        return mVersion;
    }

    public void setAudoUpdateStatus(int audoUpdateStatus) {
        mAudoUpdateStatus = audoUpdateStatus;
    }

    public void setBabyInfoData(BabyInfoData babyInfoData) {
        mBabyInfoData = babyInfoData;
    }

    public void setBatteryStatus(int batteryStatus) {
        mBatteryStatus = batteryStatus;
    }

    public void setBatteryValue(int batteryValue) {
        mBatteryValue = batteryValue;
    }

    public void setChildLock(int childLock) {
        mChildLock = childLock;
    }

    /**
     * The setter is named setConnectNet while the getter is getConnectNetInfo, so tools that pair
     * accessors by name will not match them.
     */
    public void setConnectNet(String connectNetInfo) {
        mConnectNetInfo = connectNetInfo;
    }

    public void setDeviceVolume(int deviceVolume) {
        mDeviceVolume = deviceVolume;
    }

    public void setDuiDeviceName(String duiDeviceName) {
        mDuiDeviceName = duiDeviceName;
    }

    public void setDuiUserId(String duiUserId) {
        this.mDuiUserId = duiUserId;
    }

    public void setIotDeviceId(String iotDeviceId) {
        mIotDeviceId = iotDeviceId;
    }

    public void setMeldeRelId(String meldeRelId) {
        this.mMeldeRelId = meldeRelId;
    }

    public void setNewVersion(String newVersion) {
        mNewVersion = newVersion;
    }

    public void setOnLine(int onLine) {
        mOnLine = onLine;
    }

    public void setScheduleLock(int scheduleLock) {
        mScheduleLock = scheduleLock;
    }

    public void setShowStandbyTimeStatus(int showStandbyTimeStatus) {
        mShowStandbyTimeStatus = showStandbyTimeStatus;
    }

    public void setVersion(String version) {
        mVersion = version;
    }
}
