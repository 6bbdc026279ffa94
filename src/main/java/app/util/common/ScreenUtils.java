package app.util.common;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helpers for the full-screen activities.
 */
public class ScreenUtils {

    /**
     * @return the status bar height in pixels, or 0 when the system gives none
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Colours the status bar and the navigation bar (Lollipop and above).
     */
    public static void setStatusBarColor(Activity activity, int statusBarColor, int navigationBarColor) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
    }

    /**
     * Sets how content meets the status bar (Marshmallow and above): darkIcons draws dark status
     * bar icons for a light bar; layoutBehind lets the content start under the bar, so the screen
     * adds getStatusBarHeight as top padding where it needs to.
     */
    public static void setStatusBarMode(Activity activity, boolean darkIcons, boolean layoutBehind) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (layoutBehind) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }
}
