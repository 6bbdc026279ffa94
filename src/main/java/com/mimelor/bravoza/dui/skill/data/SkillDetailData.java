/*
 * Wraps a result that carries an int error code, an untyped error message and a list of
 * SkillDetail entries. Each SkillDetail holds a skill's name, id, descriptions, image, change log,
 * sample utterances and version. All fields are public with matching getters and setters, and
 * nothing is checked or defaulted beyond Java's zero and null.
 */
package com.mimelor.bravoza.dui.skill.data;

import java.util.List;

public class SkillDetailData {

    /**
     * Defaults to 0 when it is never set, so a missing code cannot be told apart from an explicit
     * 0.
     */
    public int errcode;
    /**
     * Typed Object, so it may hold any kind of value or null, and callers must check its type
     * before casting it.
     */
    public Object errmsg;
    /**
     * Null until set, so callers should check it before iterating; an empty list is also possible.
     */
    public List<SkillDetail> data;

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public Object getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(Object errmsg) {
        this.errmsg = errmsg;
    }

    public List<SkillDetail> getData() {
        return data;
    }

    public void setData(List<SkillDetail> data) {
        this.data = data;
    }

    /**
     * Its skillId is a long and its version an int, whereas SkillData keeps both as strings, so
     * matching the two types needs an explicit conversion.
     */
    public static class SkillDetail {

        public String image;
        public String changeLog;
        public String utterances;
        public String skillName;
        public long skillId;
        public String skillDesc;
        public String versionDesc;
        /**
         * Typed Object like errmsg, so its real type has to be checked before it is used.
         */
        public Object defaultLogo;
        /**
         * Numeric, so any comparison with a version string from SkillData has to parse one side
         * first.
         */
        public int version;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getChangeLog() {
            return changeLog;
        }

        public void setChangeLog(String changeLog) {
            this.changeLog = changeLog;
        }

        public String getUtterances() {
            return utterances;
        }

        public void setUtterances(String utterances) {
            this.utterances = utterances;
        }

        public String getSkillName() {
            return skillName;
        }

        public void setSkillName(String skillName) {
            this.skillName = skillName;
        }

        public long getSkillId() {
            return skillId;
        }

        public void setSkillId(long skillId) {
            this.skillId = skillId;
        }

        public String getSkillDesc() {
            return skillDesc;
        }

        public void setSkillDesc(String skillDesc) {
            this.skillDesc = skillDesc;
        }

        public String getVersionDesc() {
            return versionDesc;
        }

        public void setVersionDesc(String versionDesc) {
            this.versionDesc = versionDesc;
        }

        public Object getDefaultLogo() {
            return defaultLogo;
        }

        public void setDefaultLogo(Object defaultLogo) {
            this.defaultLogo = defaultLogo;
        }

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }
    }
}
