/*
 * Keeps at most one toast from this object on screen: each show cancels the previous toast before
 * making a new one. getInstance lazily creates one shared instance with double-checked locking.
 * The instance is bound to the application context when there is one, so the static field does not
 * hold an activity; the context passed on later calls is ignored.
 */
package com.common.commontool.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Toast;

/**
 * 全局提示：同一时间只显示一条，新的提示替换正在显示的那条。
 */
public class CustomToast {

    @SuppressLint("StaticFieldLeak")
    private static CustomToast instance;

    private final Context context;
    private Toast toast = null;

    public CustomToast(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static CustomToast getInstance(Context context) {
        if (instance == null) {
            synchronized (CustomToast.class) {
                if (instance == null) {
                    instance = new CustomToast(context);
                }
            }
        }
        return instance;
    }

    public void show(String message) {
        show(message, false);
    }

    public void show(int resId) {
        show(context.getString(resId), false);
    }

    /**
     * @param message 提示文字，为空时不显示
     * @param isLong  true 显示较长时间
     */
    public void show(String message, boolean isLong) {
        // Null or empty text shows nothing and leaves any toast already showing in place.
        if (message == null || message.length() == 0) {
            return;
        }
        cancel();
        toast = Toast.makeText(context, message, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
    }

    public void showMessage(String message) {
        show(message, false);
    }

    public void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
