/*
 * Describes one plan record as a mutable bean: identifiers and text fields, a status int, start
 * and creation times kept as strings, a VolumeSettingsData and a list of WeekOfDaysData slots.
 * Unlike the types it holds, the class itself does not implement Serializable.
 */
package com.mimelor.bravoza.xiguan.data;

import java.util.List;

public class StudyPlanData {
    public int id;
    public String sn;
    public int accountId;
    public int sid;
    public int cid;
    public String sname;
    public int status;
    public String startDate;
    public String createTime;
    /**
     * Null until set, since no VolumeSettingsData is created by default here.
     */
    public VolumeSettingsData volumeSettings;
    /**
     * The list is stored and returned as the same reference, so changes made through the getter's
     * result change this plan. WeekOfDaysData is Comparable, so the list can be sorted by day with
     * Collections.sort.
     */
    public List<WeekOfDaysData> weekOfDays;

    public int getId() {
        return id;
    }
    public String getSn() {
        return sn;
    }
    public int getAccountId() {
        return accountId;
    }
    public int getSid() {
        return sid;
    }
    public int getCid() {
        return cid;
    }
    public String getSname() {
        return sname;
    }
    public int getStatus() {
        return status;
    }
    public String getStartDate() {
        return startDate;
    }
    public String getCreateTime() {
        return createTime;
    }
    public VolumeSettingsData getVolumeSettings() {
        return volumeSettings;
    }
    public List<WeekOfDaysData> getWeekOfDays() {
        return weekOfDays;
    }


    public void setId(int id) {
        this.id = id;
    }
    public void setSn(String sn) {
        this.sn = sn;
    }
    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }
    public void setSid(int sid) {
        this.sid = sid;
    }
    public void setCid(int cid) {
        this.cid = cid;
    }
    public void setSname(String sname) {
        this.sname = sname;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    public void setVolumeSettings(VolumeSettingsData volumeSettings) {
        this.volumeSettings = volumeSettings;
    }
    public void setWeekOfDays(List<WeekOfDaysData> weekOfDays) {
        this.weekOfDays = weekOfDays;
    }
}
