package app.util.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * URL rules every story-server request is built with (category, programme and favourite lists).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommonUtilsTest {

    @Test
    public void paramsJoinWithOneSeparator() {
        assertEquals("http://h/list?type=AndroidMobile",
                CommonUtils.buildUrlWithParam("http://h/list", "type=AndroidMobile"));
        assertEquals("http://h/list?a=1&type=AndroidMobile",
                CommonUtils.buildUrlWithParam(" http://h/list?a=1 ", "type=AndroidMobile"));
        // A parameter text that starts with a separator does not double it.
        assertEquals("http://h/list?start=0",
                CommonUtils.buildUrlWithParam("http://h/list?", "&start=0"));
        assertNull(CommonUtils.buildUrlWithParam("", "type=AndroidMobile"));
    }

    @Test
    public void userTokenNeedsALogin() {
        assertNull(CommonUtils.appendUserToken("http://h/x?a=1", "usertoken"));
    }
}
