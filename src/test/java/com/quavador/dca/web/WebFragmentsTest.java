package com.quavador.dca.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.mimelor.bravoza.AppStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import account.auth.AccountSession;
import app.api.ApiUrls;
import stubs.start.StandIns;
import stubs.start.WebFragmentsExample;

/**
 * The voice platform's web fragments in the example's host: signed in, the skill list loads its page
 * from the voice platform stand-in for the account's voice platform user.
 */
@RunWith(RobolectricTestRunner.class)
public class WebFragmentsTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        AppStart.startStandIns();
    }

    @Test
    public void skillListLoadsItsPageForTheSignedInUser() {
        AppStart.signedInWithRobot();
        SkillListFragment skills = new SkillListFragment();
        WebFragmentsExample.show(Robolectric.buildActivity(Activity.class).setup().get(), skills, WebType.SMARTHOME);

        assertEquals(StandIns.voice.url(), ApiUrls.fallbackUrl);
        assertTrue(skills.loadedUrl, skills.loadedUrl.startsWith(ApiUrls.fallbackUrl + "/dca/index.html?ddsUserId="
                + AccountSession.getInstance().getUserId() + "&productId=YOUR_PRODUCT_ID&"));
        assertTrue(AccountSession.getInstance().getUserId() > 0);
    }
}
