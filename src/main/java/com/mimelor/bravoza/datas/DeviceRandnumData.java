/*
 * Holds a device id and an owner id with plain accessors; device_id is null and owner_id is 0
 * until set.
 */
package com.mimelor.bravoza.datas;

public class DeviceRandnumData {
    public String device_id = null;
    public int owner_id = 0;

    public String getDevice_id() {
        return device_id;
    }

    public int getOwner_id() {
        return owner_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setOwner_id(int owner_id) {
        this.owner_id = owner_id;
    }
}
