/*
 * Carries one device's connection record: device id, remote IP, status, type and a timestamp. The
 * public fields can be read directly or through getters and setters that only read and write them.
 * The getters keep the underscored names, such as getDevice_id, so bean-style property lookup sees
 * device_id, remote_ip and time_stamp spelled as in the fields.
 */
package com.mimelor.bravoza.story.datas;

public class OnlineInfoData {

    public String device_id;
    public String remote_ip;
    public int status;
    /**
     * The only long field, so values beyond the int range fit without truncation.
     */
    public long time_stamp;
    public int type;

    public OnlineInfoData() {
    }

    public String getDevice_id() {
        return device_id;
    }

    public String getRemote_ip() {
        return remote_ip;
    }

    public int getStatus() {
        return status;
    }

    public long getTime_stamp() {
        return time_stamp;
    }

    public int getType() {
        return type;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setRemote_ip(String remote_ip) {
        this.remote_ip = remote_ip;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTime_stamp(long time_stamp) {
        this.time_stamp = time_stamp;
    }

    public void setType(int type) {
        this.type = type;
    }
}
