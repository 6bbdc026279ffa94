/*
 * Checks TimeUtils' date helpers with fixed date strings: signed whole-day differences across a
 * month end, 0 for unparseable input, the day part of a date-time string, and recognition of
 * today's date.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Date rules behind the growth record comparisons ("n days ago") and the question list headers.
 */
public class TimeUtilsTest {

    @Test
    public void daysBetweenCountsWholeDaysAcrossMonthEnds() {
        // 2019 has a 28-day February, so 2019-02-25 to 2019-03-04 is 3 days to March 1 plus 3
        // more, 7 in all.
        assertEquals(7, TimeUtils.daysBetween("2019-02-25", "2019-03-04"));
        assertEquals(-7, TimeUtils.daysBetween("2019-03-04", "2019-02-25"));
        // Unparseable input gives 0, the same value as two equal dates.
        assertEquals(0, TimeUtils.daysBetween("bad", "2019-03-04"));
    }

    @Test
    public void airDateKeepsTheDayAndTodayIsRecognised() {
        assertEquals("2020-05-01", TimeUtils.parseOrgairDate("2020-05-01 08:30:00"));
        assertNull(TimeUtils.parseOrgairDate("not a date"));
        // isToday accepts a date-time whose day part is today's date as getCurrentDate formats it.
        assertTrue(TimeUtils.isToday(TimeUtils.getCurrentDate() + " 10:00:00"));
        assertFalse(TimeUtils.isToday("2000-01-01"));
    }
}
