/*
 * A response wrapper holding a result code, a description and a list of ResultObjBean entries,
 * each with a device id and a device name.
 */
package com.mimelor.bravoza.datas;

import java.util.List;

public class DeviceIotDuiData {
    public int result = 0;
    public String description = null;
    /**
     * Stays null until set, so callers must check it before iterating.
     */
    public List<ResultObjBean> resultObj = null;

    public String getDescription() {
        return description;
    }

    public int getResult() {
        return result;
    }

    public List<ResultObjBean> getResultObj() {
        return resultObj;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setResultObj(List<ResultObjBean> resultObj) {
        this.resultObj = resultObj;
    }

    /**
     * A static nested class, so instances can be created without an enclosing DeviceIotDuiData.
     */
    public static class ResultObjBean {
        public String device_id = null;
        public String deviceName = null;

        public String getDeviceName() {
            return deviceName;
        }

        public String getDevice_id() {
            return device_id;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public void setDevice_id(String device_id) {
            this.device_id = device_id;
        }
    }
}
