// Stand-in for an internal class of the Xiaomi MiPush SDK (the SDK ships it under this obfuscated name). Its real behaviour is not public; used only by an uncalled helper (app.common.util.helper.CommonUtils.resolveIndex).
package com.xiaomi.push;

/** Maps an index; this stand-in keeps it unchanged. */
public class oa {
    public int a(int index) {
        return index;
    }
}
