/*
 * Writes debug logs tagged "QTSDK-" plus tag; a null message prints as "null".
 */
package fm.pelnofen.qtsdk;

import android.util.Log;

public class Logger {
    public static void log(String tag, String message) {
        Log.d("QTSDK-" + tag, String.valueOf(message));
    }
}
