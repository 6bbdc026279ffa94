/*
 * One height record for a device: a record id, the device id, the record date and time kept as
 * strings, the measured height as a float, and an integer score. Each field has a plain getter and
 * setter.
 */
package com.mimelor.bravoza.datas.child;

/**
 * 身高数据返回
 */
public class XyHeightData {
    public int id;
    public String deviceid; // 设备编号
    public String recordDate; // 记录日期
    public String recordTime; // 记录时间
    /**
     * The height is a float, so fractional values are kept as they are.
     */
    public float height; // 检测的身高
    public int score;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
