package vendor.analytics.check;

import android.util.Log;

/**
 * Checks attribute values before the analytics kit stores them.
 */
public class FieldValidator {
    /**
     * @return true when value is set and at most maxLength characters long
     */
    public static boolean validate(String name, String value, int maxLength) {
        if (value == null || value.length() > maxLength) {
            Log.w("hmsSdk", "validate(): " + name + " is null or too long");
            return false;
        }
        return true;
    }
}
