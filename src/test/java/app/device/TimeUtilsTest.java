package app.device;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Time rules that the player and the plan screens rest on. */
public class TimeUtilsTest {

    @Test
    public void formatDurationPadsEachPartAndDropsAnEmptyHour() {
        assertEquals("01:02:05", TimeUtils.formatDuration(3725));
        assertEquals("00:07", TimeUtils.formatDuration(7));
    }

    @Test
    public void minutesDiffCountsFromMidnight() {
        assertEquals(450, TimeUtils.getMinutesDiff("07:30"));
    }
}
