package base.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Text rules the sign-in, registration and robot upgrade checks rest on.
 */
public class StringUtilsTest {

    @Test
    public void versionsCompareByNumberNotByText() {
        // The upgrade check offers a new robot version when the normalised new one sorts higher.
        assertTrue(StringUtils.normalizeVersion("V1.2.10").compareTo(StringUtils.normalizeVersion("1.2.9")) > 0);
        assertEquals(0, StringUtils.normalizeVersion("v2.0.1").compareTo(StringUtils.normalizeVersion("2.0.1")));
    }

    @Test
    public void phoneAndPasswordRules() {
        assertTrue(StringUtils.isPhoneNumber("13800138000"));
        assertFalse(StringUtils.isPhoneNumber("1380013800"));
        assertFalse(StringUtils.isPhoneNumber("23800138000"));
        assertTrue(StringUtils.matches("^[a-zA-Z0-9_-]{8,16}$", "abc_1234"));
        assertFalse(StringUtils.matches("^[a-zA-Z0-9_-]{8,16}$", "short"));
        assertTrue(StringUtils.isBlank("  "));
        assertFalse(StringUtils.isEmpty("  "));
    }
}
