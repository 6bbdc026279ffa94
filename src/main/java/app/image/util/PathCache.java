/*
 * Keeps a static map from an integer type to a stored path and looks paths up with a fallback.
 * getPathOrDefault returns the stored path only when it is non-empty and the file it names exists.
 */
package app.image.util;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;

public class PathCache {

    @SuppressLint("UseSparseArrays")
    public static HashMap<Integer, String> map = new HashMap<Integer, String>();

    public static String getPathOrDefault(int type, String defaultValue) {
        if (null != map && map.containsKey(type)) {
            try {
                String path = map.get(type);
                if (TextUtils.isEmpty(path)) {
                    return defaultValue;
                } else {
                    // The existence check uses the path without its first seven characters, while
                    // the unstripped path is what gets returned; a path shorter than seven
                    // characters throws and yields the default.
                    String tmp = path.substring(7);
                    File file = new File(tmp);
                    if (file.exists()) {
                        return path;
                    } else {
                        return defaultValue;
                    }
                }
            } catch (Exception e) {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

}
