// Stand-in for Flexbox 1.0 (com.google.android.flexbox): a wrapping RecyclerView layout manager; only the members the app calls.
package com.google.android.flexbox;

/** Whether items wrap onto new lines. */
public final class FlexWrap {
    public static final int NOWRAP = 0;
    public static final int WRAP = 1;
    public static final int WRAP_REVERSE = 2;

    private FlexWrap() {
    }
}
