/*
 * Seven resource categories, each with a numeric code from 1 to 7 and a type string; the last
 * three all use "quyi", so that string alone cannot identify a constant.
 */
package com.quavador.dca.resource.bean.comm;

public enum ResCommType {
    STORY(1, "story"),
    GUO_XUE(2, "guoxue"),
    CHILD_SONG(3, "childsong"),
    POETRY(4, "poetry"),
    XIANG_SHENG(5, "quyi"),
    XIAO_PIN(6, "quyi"),
    PING_SHU(7, "quyi");

    public int value;
    public String type;

    ResCommType(int value, String type) {
        this.value = value;
        this.type = type;
    }

    public final int getValue() {
        return value;
    }

    public String getType() {
        return type;
    }


}
