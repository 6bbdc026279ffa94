/*
 * Reads the device maker name once at class load and upper-cases it with Locale.ROOT, so the
 * result does not depend on the device language.
 */
package app.vendor;

import android.os.Build;

import java.util.Locale;

public class Manufacturer {

    private static final String TAG = Manufacturer.class.getSimpleName();

    public static final String manufacturer = Build.MANUFACTURER.toUpperCase(Locale.ROOT);

}
