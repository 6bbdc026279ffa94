/*
 * Reads and writes typed values in one private SharedPreferences file named PREFS_NAME, which is
 * opened again from the given context on every call. put chooses the editor method by the value's
 * runtime type, and get chooses the getter by the default's type. A key must therefore be read
 * with a default of the same type it was written with.
 */
package fm.pelnofen.qtsdk.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's own preferences file. Values keep the type of the default passed to get: String,
 * Long, Integer, Boolean or Float.
 */
public class PrefsStore {
    public static final String PREFS_NAME = "fm_pelnofen_qtsdk";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, such as Double, is stored as its toString text and can only be read
            // back with a String or null default. A null value removes the key, as the Android
            // editor does for putString with null.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after a put already sees the new value.
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences prefs = prefs(context);
        if (defaultValue instanceof Long) {
            return prefs.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return prefs.getFloat(key, (Float) defaultValue);
        }
        // A null default also ends up here. A default of any type other than the five handled ones
        // fails this cast with a ClassCastException.
        return prefs.getString(key, (String) defaultValue);
    }

    public static void clear(Context context) {
        prefs(context).edit().clear().apply();
    }
}
