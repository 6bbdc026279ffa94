// Stand-in for an internal class of the Xiaomi MiPush SDK (the SDK ships it under this obfuscated name). Its real behaviour is not public; used only by an uncalled helper (app.common.util.helper.CommonUtils.resolveIndex).
package com.xiaomi.push;

/** Holds one int value. */
public class hl {
    private final int value;

    public hl(int value) {
        this.value = value;
    }

    public int a() {
        return value;
    }
}
