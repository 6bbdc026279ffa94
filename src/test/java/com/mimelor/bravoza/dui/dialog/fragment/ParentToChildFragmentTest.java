package com.mimelor.bravoza.dui.dialog.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The voice chat's time labels: a message shows its time when it is the first or more than five
 * minutes from the one before it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParentToChildFragmentTest {

    @Test
    public void timeIsShownAfterAGapOfMoreThanFiveMinutes() {
        long t0 = 1765900000000L;
        List<CusMsgInfo> messages = new ArrayList<>();
        for (long at : new long[]{t0, t0 + 60000, t0 + 7 * 60000, t0 + 12 * 60000}) {
            CusMsgInfo info = new CusMsgInfo();
            info.setTimestamp(at);
            messages.add(info);
        }
        List<Boolean> shown = new ArrayList<>();
        for (CusMsgInfo info : new ParentToChildFragment().computeShowTime(messages)) {
            shown.add(info.isNeedShowTime());
        }
        // 1 min after: no label; 6 min after that: label; exactly 5 min later: no label.
        assertEquals(Arrays.asList(true, false, true, false), shown);
    }
}
