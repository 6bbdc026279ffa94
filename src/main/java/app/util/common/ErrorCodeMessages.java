package app.util.common;

import android.app.Application;
import android.content.Context;

/**
 * Toast texts for the result codes that the account and device calls post.
 */
public class ErrorCodeMessages {
    /** Registration done; the user is logged in. */
    public static final int CODE_REGISTERED = 278;

    public static String getMessage(Context context, int code) {
        if (code == CODE_REGISTERED) {
            return "注册成功";
        }
        return "请求失败，错误码：" + code;
    }

    public static String getErrorMessage(Application application, int code) {
        return getMessage(application, code);
    }
}
