/*
 * Holds one chat record: an id, a portrait made of named string attributes, and a list of strings
 * held in libs. Every field is public and also has a plain getter and setter, so callers can read
 * and write it either way. Nothing here checks or fills values, so any field stays null until it
 * is set.
 */
package com.mimelor.bravoza.dui.skill.data;

import java.util.List;

public class ChatData {

    /**
     * Stays null until set; nothing here checks whether it is unique or empty.
     */
    public String id;

    /**
     * Null until a PortraitEntity is assigned, so callers should check it before reading any
     * attribute through it.
     */
    public PortraitEntity portrait;

    /**
     * getLibs returns this same list object, not a copy, so changes made through the returned list
     * show up in this object.
     */
    public List<String> libs;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PortraitEntity getPortrait() {
        return portrait;
    }

    public void setPortrait(PortraitEntity portrait) {
        this.portrait = portrait;
    }

    public List<String> getLibs() {
        return libs;
    }

    public void setLibs(List<String> libs) {
        this.libs = libs;
    }

    /**
     * Flat bag of twenty-one string attributes. Each one is a public field with a getter and
     * setter spelled from the field name, so renaming a field means renaming both accessors to
     * match. No attribute has a default value, and none is checked or limited in length.
     */
    public static class PortraitEntity {

        /**
         * These fields are declared in the same order as their accessors below. An attribute that
         * is never set reads as null, not as an empty string.
         */
        public String 性别;
        public String 年龄;
        public String 属相;
        public String 星座;
        public String 老板;
        public String 语言;
        public String 国籍;
        public String 食物;
        public String 技能;
        public String 出生地;
        public String 住址;
        public String 生日;
        public String 身高;
        public String 姓名;
        public String 姓氏;
        public String 妈妈;
        public String 爸爸;
        public String 爱好;
        public String 朋友;
        public String 物种;
        public String 制造商;

        /**
         * Each accessor only reads or writes its field. None of them converts, trims or validates
         * the value.
         */
        public String get性别() {
            return 性别;
        }

        public void set性别(String 性别) {
            this.性别 = 性别;
        }

        public String get年龄() {
            return 年龄;
        }

        public void set年龄(String 年龄) {
            this.年龄 = 年龄;
        }

        public String get属相() {
            return 属相;
        }

        public void set属相(String 属相) {
            this.属相 = 属相;
        }

        public String get星座() {
            return 星座;
        }

        public void set星座(String 星座) {
            this.星座 = 星座;
        }

        public String get老板() {
            return 老板;
        }

        public void set老板(String 老板) {
            this.老板 = 老板;
        }

        public String get语言() {
            return 语言;
        }

        public void set语言(String 语言) {
            this.语言 = 语言;
        }

        public String get国籍() {
            return 国籍;
        }

        public void set国籍(String 国籍) {
            this.国籍 = 国籍;
        }

        public String get食物() {
            return 食物;
        }

        public void set食物(String 食物) {
            this.食物 = 食物;
        }

        public String get技能() {
            return 技能;
        }

        public void set技能(String 技能) {
            this.技能 = 技能;
        }

        public String get出生地() {
            return 出生地;
        }

        public void set出生地(String 出生地) {
            this.出生地 = 出生地;
        }

        public String get住址() {
            return 住址;
        }

        public void set住址(String 住址) {
            this.住址 = 住址;
        }

        public String get生日() {
            return 生日;
        }

        public void set生日(String 生日) {
            this.生日 = 生日;
        }

        public String get身高() {
            return 身高;
        }

        public void set身高(String 身高) {
            this.身高 = 身高;
        }

        public String get姓名() {
            return 姓名;
        }

        public void set姓名(String 姓名) {
            this.姓名 = 姓名;
        }

        public String get姓氏() {
            return 姓氏;
        }

        public void set姓氏(String 姓氏) {
            this.姓氏 = 姓氏;
        }

        public String get妈妈() {
            return 妈妈;
        }

        public void set妈妈(String 妈妈) {
            this.妈妈 = 妈妈;
        }

        public String get爸爸() {
            return 爸爸;
        }

        public void set爸爸(String 爸爸) {
            this.爸爸 = 爸爸;
        }

        public String get爱好() {
            return 爱好;
        }

        public void set爱好(String 爱好) {
            this.爱好 = 爱好;
        }

        public String get朋友() {
            return 朋友;
        }

        public void set朋友(String 朋友) {
            this.朋友 = 朋友;
        }

        public String get物种() {
            return 物种;
        }

        public void set物种(String 物种) {
            this.物种 = 物种;
        }

        public String get制造商() {
            return 制造商;
        }

        public void set制造商(String 制造商) {
            this.制造商 = 制造商;
        }
    }
}
