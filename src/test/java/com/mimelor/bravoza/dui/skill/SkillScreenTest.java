package com.mimelor.bravoza.dui.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.dui.skill.data.SkillData;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

import stubs.iot.ShadowDeviceConnApi;

/**
 * Job 27 on the screen: the skills page lists the voice platform's skills of the product, less the
 * ones the app hides, and a tap opens the skill's detail page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SkillScreenTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @Test
    public void skillsPageListsSkillsAndOpensADetail() {
        AppStart s = AppStart.signedInWithRobot();
        SkillActivity page = s.open(s.tap(s.main.findViewById(R.id.skill_iv)));
        final SkillContentFragment content =
                (SkillContentFragment) page.getSupportFragmentManager().findFragmentById(R.id.content_layout);
        AppStart.idleUntil(() -> content.skillList.size() > 0);
        // The platform offers four; the page hides the one the app does not show (2019040100000250).
        assertEquals(3, content.skillList.size());
        for (SkillData skill : content.skillList) {
            assertFalse("2019040100000250".equals(skill.getSkillId()));
        }
        assertEquals("讲故事", content.skillList.get(0).getSkillName());

        Intent detail = s.tapText(content.getView(), "讲故事");
        assertEquals(SkillDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2019010100000101", ((SkillData) detail.getSerializableExtra("skillData")).getSkillId());
    }
}
