package app.util.common;

import android.app.Application;
import android.content.Context;
import android.util.SparseArray;

/**
 * Toast texts for the result codes that the account and device calls post: the app's own status
 * codes and the IoT cloud's error codes.
 */
public class ErrorCodeMessages {
    /** Registration done; the user is logged in. */
    public static final int CODE_REGISTERED = 278;

    private static final SparseArray<String> MESSAGES = new SparseArray<>();

    static {
        MESSAGES.put(CODE_REGISTERED, "注册成功");
        MESSAGES.put(7, "设备已被绑定");
        MESSAGES.put(600, "请求参数错误");
        MESSAGES.put(601, "签名校验失败");
        MESSAGES.put(602, "账号不存在");
        MESSAGES.put(603, "密码错误");
        MESSAGES.put(604, "账号已注册");
        MESSAGES.put(605, "验证码错误或已过期");
        MESSAGES.put(616, "登录已失效，请重新登录");
        MESSAGES.put(620, "设备不存在");
        MESSAGES.put(621, "您不是该设备的管理员");
        MESSAGES.put(622, "设备不在线");
    }

    public static String getMessage(Context context, int code) {
        String message = MESSAGES.get(code);
        return message != null ? message : "请求失败，错误码：" + code;
    }

    public static String getErrorMessage(Application application, int code) {
        return getMessage(application, code);
    }
}
