/*
 * Describes one skill entry with ids, name, image, version and several int codes, plus an
 * isFallback flag. It is Serializable and declares no serialVersionUID, so adding, removing or
 * retyping a field changes the computed serial form. Copies serialized before such a change then
 * fail to deserialize.
 */
package com.mimelor.bravoza.dui.skill.data;

import java.io.Serializable;

public class SkillData implements Serializable{

    public int category;
    public int engineType;
    public String img;
    /**
     * This is an int, not a boolean, so any value other than the ones callers compare against
     * still passes through unchecked.
     */
    public int isBuiltIn;
    public String skillId;
    public String skillName;
    public int skillType;
    public String version;

    /**
     * The accessor pair for isFallback sits above its field; the getter name keeps the doubled
     * "Is" prefix, and callers must use that exact name.
     */
    public boolean isIsFallback() {
        return isFallback;
    }

    public void setIsFallback(boolean fallback) {
        isFallback = fallback;
    }

    /**
     * Defaults to false when an instance is created, and stays false until setIsFallback is
     * called.
     */
    public boolean isFallback;

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getEngineType() {
        return engineType;
    }

    public void setEngineType(int engineType) {
        this.engineType = engineType;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIsBuiltIn() {
        return isBuiltIn;
    }

    public void setIsBuiltIn(int isBuiltIn) {
        this.isBuiltIn = isBuiltIn;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String getSkillName() {
        return skillName;
    }

    public void setSkillName(String skillName) {
        this.skillName = skillName;
    }

    public int getSkillType() {
        return skillType;
    }

    public void setSkillType(int skillType) {
        this.skillType = skillType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
