package base.common.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;

import com.alibaba.fastjson.JSON;
import com.google.protobuf.ByteString;
import com.mimelor.bravoza.dui.data.DuiConfigData;
import com.mimelor.bravoza.dui.data.SendDuiInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import jalnodor.IOTCMD;
import jalnodor.SIOTCMD;
import jalnodor.YCMD;

/**
 * The app's static helpers for text checks, sizes, preferences, files, versions and the robot
 * commands that need only a device id.
 */
public class StringUtils {

    /** Robot command: the robot answers with its play information (104). */
    public static final int CMD_QUERY_PLAY_INFO = 104;
    /** Robot command: the robot reloads the programme, plan and setting data from the cloud. */
    public static final int CMD_SYNC = 103;
    /** Robot command: passes a JSON text to the robot (the same id the robot uses for its messages). */
    public static final int CMD_MESSAGE = 255;

    /** Mobile numbers: 11 digits starting with 1. */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    // ---- text ----

    /**
     * Returns true if {@code cs} is null or zero length.
     */
    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence cs) {
        return !isEmpty(cs);
    }

    /**
     * Returns true if {@code cs} is null, empty or only whitespace.
     */
    public static boolean isBlank(CharSequence cs) {
        if (cs == null) {
            return true;
        }
        for (int i = 0; i < cs.length(); i++) {
            if (!Character.isWhitespace(cs.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    /**
     * Returns true if {@code cs} is not empty and holds only the digits 0-9.
     */
    public static boolean isDigits(CharSequence cs) {
        if (isEmpty(cs)) {
            return false;
        }
        for (int i = 0; i < cs.length(); i++) {
            char c = cs.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true if the whole of {@code input} matches {@code regex}; null input never matches.
     */
    public static boolean matches(String regex, CharSequence input) {
        return input != null && Pattern.matches(regex, input);
    }

    /**
     * Returns true for a mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isPhoneNumber(CharSequence number) {
        return number != null && PHONE.matcher(number).matches();
    }

    /**
     * Brings a version name to a form that compares correctly as text: the leading "v"/"V" and
     * anything that is not a digit or a dot are dropped, and each part is padded to four digits.
     * Example: "V1.2.10" gives "0001.0002.0010", so it sorts after "1.2.9" ("0001.0002.0009").
     * Null gives "".
     */
    public static String normalizeVersion(String version) {
        if (version == null) {
            return "";
        }
        String clean = version.replaceAll("[^0-9.]", "");
        StringBuilder sb = new StringBuilder();
        for (String part : clean.split("\\.")) {
            if (part.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('.');
            }
            for (int i = part.length(); i < 4; i++) {
                sb.append('0');
            }
            sb.append(part);
        }
        return sb.toString();
    }

    // ---- sizes ----

    /**
     * Converts dp to whole pixels, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    // ---- preferences (the app's default preference file) ----

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    /**
     * Stores the value. With {@code commit} true the write is finished before this returns,
     * otherwise it is written in the background.
     */
    public static void putBoolean(Context context, String key, boolean value, boolean commit) {
        save(prefs(context).edit().putBoolean(key, value), commit);
    }

    public static void putInt(Context context, String key, int value, boolean commit) {
        save(prefs(context).edit().putInt(key, value), commit);
    }

    public static void putString(Context context, String key, String value, boolean commit) {
        save(prefs(context).edit().putString(key, value), commit);
    }

    private static void save(SharedPreferences.Editor editor, boolean commit) {
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    // ---- app, services, badges ----

    /**
     * Returns the app's version code, or 0 when the package cannot be read.
     */
    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /**
     * Returns the app's version name, or null when the package cannot be read.
     */
    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? null : info.versionName;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns true if a service with the given class name is running in this app.
     */
    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(200);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            if (info.service != null && className.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stops the app's service whose class is named {@code className} (its full name, or its simple
     * name within the app's package).
     */
    public static boolean stopServiceByName(Context context, String className) {
        String name = className.indexOf('.') < 0 ? context.getPackageName() + ".service." + className : className;
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context.getPackageName(), name));
        return context.stopService(intent);
    }

    /**
     * Sets the launcher badge on EMUI through the Huawei launcher's badge provider. A launcher
     * without that provider is left as it is.
     */
    public static void setHuaweiBadge(Context context, int count, boolean clear) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            return;
        }
        Bundle extra = new Bundle();
        extra.putString("package", context.getPackageName());
        extra.putString("class", launch.getComponent().getClassName());
        extra.putInt("badgenumber", clear ? 0 : count);
        try {
            context.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                    "change_badge", null, extra);
        } catch (Exception e) {
            // Not a Huawei launcher.
        }
    }

    /**
     * Sets the launcher badge through the common badge broadcast that MIUI and most other launchers
     * read.
     */
    public static void setBadgeCount(Context context, int count, boolean clear) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            return;
        }
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", clear ? 0 : count);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", launch.getComponent().getClassName());
        context.sendBroadcast(intent);
    }

    // ---- files ----

    public static String getStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * Returns the app's own files directory.
     */
    public static String getDataDir(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    /**
     * Joins a directory and a file name with exactly one "/" between them. A null name gives the
     * directory itself.
     */
    public static String concatPath(String dir, String name) {
        if (name == null) {
            return dir;
        }
        if (dir.endsWith("/")) {
            return name.startsWith("/") ? dir + name.substring(1) : dir + name;
        }
        return name.startsWith("/") ? dir + name : dir + "/" + name;
    }

    public static boolean fileExists(String path) {
        return path != null && new File(path).exists();
    }

    /**
     * Creates the directory and its parents when missing; returns whether it exists afterwards.
     */
    public static boolean createDirs(String path) {
        File dir = new File(path);
        return dir.exists() || dir.mkdirs();
    }

    /**
     * Deletes a file, or a directory with everything in it. Returns false when nothing was there.
     */
    public static boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        deleteFiles(file, true);
        return true;
    }

    /**
     * Deletes what is inside the directory at {@code path}; the directory itself only when
     * {@code deleteRoot} is true.
     */
    public static void deleteFiles(String path, boolean deleteRoot) {
        deleteFiles(new File(path), deleteRoot);
    }

    private static void deleteFiles(File file, boolean deleteSelf) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFiles(child, true);
            }
        }
        if (deleteSelf) {
            file.delete();
        }
    }

    /**
     * Returns the size in bytes of a file, or of everything below a directory.
     */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }

    public static byte[] readFileBytes(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    /**
     * Writes the bytes to dir/fileName, creating the directory when missing, and returns the file.
     */
    public static File writeFile(byte[] data, String dir, String fileName) throws IOException {
        createDirs(dir);
        File file = new File(dir, fileName);
        FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(data);
            out.flush();
        } finally {
            out.close();
        }
        return file;
    }

    // ---- robot commands ----

    /**
     * Builds a robot command for one device: command id {@code cmd} with its int, text and byte
     * arguments (each may be null).
     */
    public static IOTCMD buildIotCommand(int cmd, String deviceId, String subDeviceId,
                                         List<Integer> intArgs, List<String> stringArgs, ByteString bytes) {
        YCMD.Builder ycmd = YCMD.newBuilder().setCmdid(cmd);
        if (intArgs != null) {
            ycmd.addAllArgInt32(intArgs);
        }
        if (stringArgs != null) {
            ycmd.addAllArgString(stringArgs);
        }
        if (bytes != null) {
            ycmd.setArgBytes(bytes);
        }
        SIOTCMD siotcmd = SIOTCMD.newBuilder()
                .setDeviceId(nullToEmpty(deviceId))
                .setSubDeviceId(nullToEmpty(subDeviceId))
                .addCmds(ycmd)
                .build();
        return IOTCMD.newBuilder().addCmd(siotcmd).build();
    }

    /**
     * Asks the robot for its play information.
     */
    public static IOTCMD buildQueryCommand(String deviceId) {
        return buildIotCommand(CMD_QUERY_PLAY_INFO, deviceId, "", null, null, null);
    }

    /**
     * Tells the robot to reload its programme, plan and setting data.
     */
    public static IOTCMD buildSyncCommand(String deviceId) {
        return buildIotCommand(CMD_SYNC, deviceId, "", null, null, null);
    }

    /**
     * Passes the voice platform authorisation (user id, code verifier and auth code) to the robot
     * as JSON.
     */
    public static IOTCMD buildDuiAuthCommand(String deviceId, DuiConfigData config) {
        SendDuiInfo info = new SendDuiInfo();
        info.setUserId(String.valueOf(config.getDuiUserId()));
        info.setCodeVerifier(config.getDuiCodeVerifier());
        info.setAuthCode(config.getDuiAuthCode());
        return buildIotCommand(CMD_MESSAGE, deviceId, "", null,
                Collections.singletonList(JSON.toJSONString(info)), null);
    }
}
