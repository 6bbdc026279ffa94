/*
 * Holds volume options, with fixedLevel defaulting to 4 and range text derived from it once, in
 * the constructor.
 */
package com.mimelor.bravoza.xiguan.data;

import java.io.Serializable;

public class VolumeSettingsData implements Serializable {
    public String range;
    public int gradual;
    public int fixedLevel = 4;  //固定音量等级 4级
    public int startLevel; //从 0 级开始

    /**
     * Field initializers run before this body, so range is built with fixedLevel 4. A later
     * setFixedLevel call does not rebuild range, so the two must be set together.
     */
    public VolumeSettingsData() {
        range = "固定音量"+fixedLevel+"级";
    }

    public String getRange() {
        return range;
    }

    public int getGradual() {
        return gradual;
    }

    public int getFixedLevel() {
        return fixedLevel;
    }

    public int getStartLevel() {
        return startLevel;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public void setGradual(int gradual) {
        this.gradual = gradual;
    }

    public void setFixedLevel(int fixedLevel) {
        this.fixedLevel = fixedLevel;
    }

    public void setStartLevel(int startLevel) {
        this.startLevel = startLevel;
    }
}
