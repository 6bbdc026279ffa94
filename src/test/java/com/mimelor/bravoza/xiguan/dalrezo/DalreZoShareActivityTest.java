package com.mimelor.bravoza.xiguan.dalrezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CustomerInfoData;
import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoShareActivity;
import com.mimelor.bravoza.xiguan.data.StatisticsData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import app.core.AppState;

/**
 * Job 40, sharing a prenatal card: the card shows the account's name and the completed prenatal
 * days it was opened with; tapping WeChat captures the card as an image file and hands it to the
 * share platform.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DalreZoShareActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        HabitsStory.signInWithRobot();
        HabitsStory.readyForScreens(app);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void cardShowsTheDaysAndWechatSharesItsImage() {
        CustomerInfoData account = new CustomerInfoData();
        account.setNickname("小雨妈妈");
        AppState.getInstance().customerInfo = account;
        StatisticsData.PrenatalStatisticsData days = new StatisticsData.PrenatalStatisticsData();
        days.setCompletePrenatalDays(45);
        Intent intent = new Intent(app, DalreZoShareActivity.class).putExtra("taiStatisticsJiaoData", days);

        DalreZoShareActivity activity = Robolectric.buildActivity(DalreZoShareActivity.class, intent).setup().get();
        assertEquals("小雨妈妈", ((TextView) activity.findViewById(R.id.user_name)).getText().toString());
        assertEquals("45" + app.getString(R.string.day), activity.binding.clockText.getText().toString());

        android.view.View card = activity.binding.shareBgLayout;
        card.measure(android.view.View.MeasureSpec.makeMeasureSpec(360, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(540, android.view.View.MeasureSpec.EXACTLY));
        card.layout(0, 0, 360, 540);
        activity.binding.wechatLayout.performClick();
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return sharedImages().length > 0;
            }
        });
        assertTrue(sharedImages()[0].length() > 0);
    }

    private static File[] sharedImages() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                .listFiles((dir, name) -> name.startsWith("share_"));
        return files == null ? new File[0] : files;
    }
}
