/*
 * Lists the ROM kinds, each with a fixed integer code, and maps a code back to its constant
 * through valueOf.
 */
package com.mimelor.bravoza.util.rom;

/**
 * Description：ROM类型
 */
public enum OSUtils$ROM_TYPE {

    EMUI(1),
    MIUI(2),
    FLYME(3),
    OTHER(4),
    GOOGLE(6);

    public int value;

    OSUtils$ROM_TYPE(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Codes without a constant, such as 0 or 5, fall back to MIUI rather than OTHER.
     */
    public static OSUtils$ROM_TYPE valueOf(final int value) {
        switch (value) {
            case 1:
                return EMUI;
            case 2:
                return MIUI;
            case 3:
                return FLYME;
            case 4:
                return OTHER;
            case 6:
                return GOOGLE;
            default:
                return MIUI;
        }
    }
}
