/*
 * Pairs a device number with a free-text description of the device, both null until set through
 * the public fields or the setters.
 */
package com.mimelor.bravoza.datas;

public class EquipInfo {
    public String mEquipmentInfo;//设备编号
    public String mEquipmentDescriber;

    public String getEquipmentDescriber() {
        return mEquipmentDescriber;
    }

    public String getEquipmentInfo() {
        return mEquipmentInfo;
    }

    public void setEquipmentDescriber(String equipmentDescriber) {
        mEquipmentDescriber = equipmentDescriber;
    }

    public void setEquipmentInfo(String equipmentInfo) {
        mEquipmentInfo = equipmentInfo;
    }
}
