/*
 * Describes one recording segment in a day's listing by type, length and start time, plus a
 * checked flag for selection. equals and hashCode use only type, start time and length, so two
 * segments with the same three values count as equal whatever their checked state. That lets
 * mChecked be toggled on an element held in a hash set without losing it.
 */
package com.symelio.mkiot.NativeBean;

import java.io.Serializable;
import java.util.Objects;

public class OneDayRecordBean implements Serializable {
    /**
     * 视频类型
     * 00：定时类型录像
     * 01：报警类型录像；08：pir报警，09：视频丢失，0a：视频遮挡，0b:IO报警，0c:声音告警，20，人脸识别,21,人体检测
     * 02：手动录像
     * 01：视频文件，02：音频文件
     */
    public int mType;
    /**
     * 时长
     */
    public int mLength;
    /**
     * 开始时间
     */
    public long mStartTime;
    /**
     * 是否勾选
     */
    public boolean mChecked;
    /**
     * The explicit serial version stays the same while fields change, so it does not drift with
     * the class shape.
     */
    public static final long serialVersionUID = -1L;

    /**
     * The parameter order is start time, length, type, which is the reverse of the field order.
     * mChecked starts false.
     */
    public OneDayRecordBean(long mStartTime, int mLength, int mType) {
        this.mType = mType;
        this.mLength = mLength;
        this.mStartTime = mStartTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof rejects null, and it also lets a subclass instance compare equal to this
        // class.
        if (!(obj instanceof OneDayRecordBean)) return false;
        OneDayRecordBean bean = (OneDayRecordBean) obj;
        return mType == bean.mType
                && mStartTime == bean.mStartTime
                && mLength == bean.mLength;
    }

    public int getLength() {
        return mLength;
    }

    public long getStartTime() {
        return mStartTime;
    }

    public int getType() {
        return mType;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal beans land in the same
        // bucket. Changing any of the three through a setter while the bean sits in a hash set
        // leaves it stored under its old hash.
        return Objects.hash(mType, mStartTime, mLength);
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
    }

    public void setLength(int length) {
        mLength = length;
    }

    public void setStartTime(long startTime) {
        mStartTime = startTime;
    }

    public void setType(int type) {
        mType = type;
    }

    @Override
    public String toString() {
        return "OneDayRecordBean{" +
                "mType=" + mType +
                ", mStartTime=" + mStartTime +
                ", mLength=" + mLength +
                ", mChecked=" + mChecked +
                '}';
    }
}
