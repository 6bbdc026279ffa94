/*
 * Checks whether the device maker, as upper-cased by Manufacturer, is in a fixed vendor set. The
 * lookup is exact and case-sensitive.
 */
package app.vendor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class VendorCheck {

    public static String specialVendors[] = {
            "XIAOMI",
            "MEIZU"
    };
    /**
     * The HashSet copies the array when the class loads, so later changes to the array do not
     * affect lookups.
     */
    public static Set<String> specialVendorSet = new HashSet<String>(Arrays.asList(specialVendors));

    public static String extendedVendors[] = {
            "XIAOMI",
            "MEIZU",
            "OPPO"
    };
    public static Set<String> extendedVendorSet = new HashSet<String>(Arrays.asList(extendedVendors));

    public static boolean isSpecialVendor() {
        return specialVendorSet.contains(Manufacturer.manufacturer);
    }

}
