// Stand-in for an internal class of the Xiaomi MiPush SDK (the SDK ships it under this obfuscated name). Its real behaviour is not public; used only by an uncalled helper (app.common.util.helper.CommonUtils.resolveIndex).
package com.xiaomi.push.service;

/** Combines a base and an offset; this stand-in adds them. */
public class h {
    public int a(int base, int offset) {
        return base + offset;
    }
}
