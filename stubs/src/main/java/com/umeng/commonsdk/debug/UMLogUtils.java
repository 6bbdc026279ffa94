/*
 * Stand-in for UMeng's debug log helper (com.umeng.umsdk:common), see UMConfigure.
 */
package com.umeng.commonsdk.debug;

public class UMLogUtils {
    /** Gives the address that a debug log line links to; the stand-in has no log service, so it is the text itself. */
    public static String makeUrl(String text) {
        return text;
    }
}
