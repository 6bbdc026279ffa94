/*
 * Stand-in for UMeng's analytics agent (com.umeng.umsdk:common), see UMConfigure. It keeps the page events that the
 * app reports, in order, and sends nothing out.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MobclickAgent {
    private static final List<String> events = new ArrayList<>();

    public static synchronized void onPageStart(String page) {
        events.add("start:" + page);
    }

    public static synchronized void onPageEnd(String page) {
        events.add("end:" + page);
    }

    public static synchronized void onResume(Context context) {
        events.add("resume:" + context.getClass().getSimpleName());
    }

    public static synchronized void onPause(Context context) {
        events.add("pause:" + context.getClass().getSimpleName());
    }

    /** The page events reported so far, oldest first. */
    public static synchronized List<String> getEvents() {
        return new ArrayList<>(events);
    }
}
