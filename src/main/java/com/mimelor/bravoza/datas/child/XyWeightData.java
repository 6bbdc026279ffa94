/*
 * Holds one weight measurement: a row id, a device id as a string, the record date and time as
 * separate strings, the measured weight as a float and an int score, each with plain accessors.
 */
package com.mimelor.bravoza.datas.child;

/**
 * 体重数据返回
 */
public class XyWeightData {

    public int id;
    /**
     * A String here, while GrowthRecordData stores deviceid as an int.
     */
    public String deviceid; // 设备编号
    public String recordDate; // 记录日期
    public String recordTime; // 记录时间
    // 检测的体重
    public float weight;
    /**
     * Stored independently of weight; nothing here derives one from the other.
     */
    public int score;

    public int getId() {
        return id;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public float getWeight() {
        return weight;
    }

    public int getScore() {
        return score;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    /**
     * A float keeps about seven significant digits, so a value like 12.3 is stored as the nearest
     * binary float, not exactly.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
