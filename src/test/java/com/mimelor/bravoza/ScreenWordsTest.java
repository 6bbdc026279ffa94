/*
 * Robolectric tests that walk an app built by AppStart from screen to screen and check each opened
 * activity for words on its shown buttons and fields. assertWords first lets the paused main
 * looper run 300 ms. collectBlank then walks the window's view tree and gathers the resource names
 * of views that show no word. row and clickable find a list row by its displayed title and climb
 * to the view that handles its tap. Each test opens activities from the Intents its taps produce
 * and hands every result to assertWords.
 */
package com.mimelor.bravoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity;
import com.mimelor.bravoza.story.speech.view.SpeechTestActivity;
import com.mimelor.bravoza.story.speech.view.activity.SpeechUploadActivity;
import com.mimelor.bravoza.view.activity.AccountInfoActivity;
import com.mimelor.bravoza.view.fragment.LoginFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import stubs.iot.ShadowDeviceConnApi;

/**
 * The screens a user opens from the app's start show a word on every button and a label or
 * hint on every field (forgot password, account, the Mine tab's rows, robot setup, the plan page and
 * the developer's tool screens).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ScreenWordsTest {

    /**
     * Runs once, before any test of the class, so every test builds its app on the same started
     * services.
     */
    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    /**
     * Runs after every test, pass or fail, so the next test starts its app anew.
     */
    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    @Test
    public void newUserScreensShowTheirWords() {
        // A new user without a robot: robot setup opens after sign-in; skipping it shows the header's account icon.
        AppStart start = AppStart.app();
        start.register(AppStart.newPhone());
        WelcomeActivity welcome = start.launch();
        View login = AppStart.fragment(welcome, LoginFragment.TAG).getView();
        // tap returns the Intent the click started and open builds that activity, so the
        // forgot-password screen is checked without leaving the login fragment.
        assertWords(start.open(start.tap(login.findViewById(R.id.forget_password_text))));
        // login yields the Intent started on a successful sign-in; it is opened and checked like
        // any other screen.
        Activity setup = start.open(start.login(welcome, start.phone, AppStart.PASSWORD));
        assertWords(setup);
        Intent main = start.tap(setup.findViewById(R.id.jump_over_tv));
        start.bindIotService();
        Activity account = start.open(start.tap(start.<Activity>open(main).findViewById(R.id.user_image)));
        assertWords(account);
        // The account screen's modify-password row leads to one more screen, checked the same way.
        assertWords(start.open(start.tap(account.findViewById(R.id.modify_password_layout))));
    }

    @Test
    public void robotOwnerScreensShowTheirWords() {
        AppStart s = AppStart.signedInWithRobot();
        // The view with id 65540 is clicked and a second of run time passes before any row is
        // searched by its title.
        s.main.findViewById(65540).performClick();
        AppStart.runFor(1000);
        // Titles come from the string resources, so the search matches the text the rows display;
        // every row is looked up afresh on the main screen.
        for (int row : new int[]{R.string.about, R.string.feedback, R.string.net_setting,
                R.string.standby_time_show}) {
            assertWords(s.open(s.tap(row(s.main, s.main.getString(row)))));
        }
        Activity upgrade = s.open(s.tap(row(s.main, s.main.getString(R.string.system_upgrade))));
        assertWords(upgrade);
        // The text offers the upgrade once the robot's versions have arrived (it is empty before).
        AppStart.idleUntil(() -> ((TextView) upgrade.findViewById(R.id.new_version_text)).length() > 0);
        // The tap is followed by idle so that the dialog's fragment is added before the manager is
        // read.
        upgrade.findViewById(R.id.new_version_text).performClick();
        AppStart.idle();
        TextView describe = null;
        // describe ends as the description view of the last fragment the manager lists.
        for (Fragment shown : ((FragmentActivity) upgrade).getSupportFragmentManager().getFragments()) {
            describe = ((DialogFragment) shown).getDialog().findViewById(R.id.describe_text_view);
        }
        // Both a missing view and an empty text fail.
        assertTrue("upgrade dialog without description", describe != null && describe.length() > 0);

        // The setup screen is checked after each step: a click on the step's button, then half a
        // second of run time so the next step is laid out.
        Activity setup = s.open(s.tap(s.main.findViewById(R.id.add_robot_iv)));
        assertWords(setup);
        ((TextView) setup.findViewById(R.id.wifi_ssid_edit)).setText("home");
        ((TextView) setup.findViewById(R.id.wifi_pwd_edit)).setText("12345678");
        // A network name and password are filled in before next is clicked.
        setup.findViewById(R.id.next_btn).performClick();
        AppStart.runFor(500);
        assertWords(setup);
        setup.findViewById(R.id.config_mode_next_btn).performClick();
        AppStart.runFor(500);
        assertWords(setup);
        // The last step's button must show the start_config_net string itself, not merely some
        // word.
        assertEquals(setup.getString(R.string.start_config_net),
                ((TextView) setup.findViewById(R.id.start_config_net_btn)).getText().toString());

        // The view with id 65538 is clicked, and the page shown after a second is checked for
        // words and for images.
        s.main.findViewById(65538).performClick();
        AppStart.runFor(1000);
        assertWords(s.main);
        AppStart.assertImagesShow(s.main);

        // These screens are started directly by class rather than reached by taps.
        for (Class<?> tool : new Class<?>[]{SpeechUploadActivity.class, SpeechTestActivity.class, QTTestActivity.class}) {
            assertWords(s.open(new Intent(s.app, tool)));
        }
    }

    @Test
    public void robotHeadersShowTheirIconsAndTheUserIconOpensAccountInfo() {
        // With a robot, the Story tab's header shows the user, search and favourites icons.
        AppStart s = AppStart.signedInWithRobot();
        // The views with ids 65536 and 65537 are clicked in turn, with the images checked after
        // each click.
        s.main.findViewById(65536).performClick();
        AppStart.assertImagesShow(s.main);
        s.main.findViewById(65537).performClick();
        AppStart.assertImagesShow(s.main);
        // Its image buttons without art each show a word.
        AppStart.assertImageWords(s.main, R.id.user_image, R.id.search_image, R.id.collection_image);
        // The user icon is looked up inside search_include, so the tap goes to the header's icon
        // and not to another view with the same id.
        View header = s.main.findViewById(R.id.search_include);
        Activity account = s.open(s.tap(header.findViewById(R.id.user_image)));
        assertEquals(AccountInfoActivity.class, account.getClass());
        // The avatar's button shows what it changes.
        AppStart.assertImageWords(account, R.id.right_arrow_image);
    }

    /** Every shown button has a word that is not its id's name, every shown field a text or hint. */
    private static void assertWords(Activity activity) {
        // With the looper paused, this run time lets pending layout and posted work finish before
        // the tree is read.
        AppStart.runFor(300);
        List<String> blank = new ArrayList<>();
        collectBlank(activity.getWindow().getDecorView(), blank);
        // The message names the activity and the blank views' resource names; a view without an id
        // appears as an empty entry.
        assertTrue(activity.getClass().getSimpleName() + " shows no words on " + blank, blank.isEmpty());
    }

    private static void collectBlank(View view, List<String> blank) {
        // isShown is false when the view or any of its ancestors is hidden, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Check boxes, radio buttons and switches extend CompoundButton and are left out; every
        // other Button and every EditText is checked.
        boolean button = view instanceof Button && !(view instanceof CompoundButton);
        if (button || view instanceof EditText) {
            TextView field = (TextView) view;
            // The hint counts only when the text is empty, e.g. an empty password field with a
            // hint passes.
            CharSequence word = TextUtils.isEmpty(field.getText()) ? field.getHint() : field.getText();
            // When a field has neither text nor hint, the hint of a TextInputLayout two levels up
            // is used instead.
            if (TextUtils.isEmpty(word) && view.getParent() instanceof View
                    && ((View) view.getParent()).getParent() instanceof TextInputLayout) {
                word = ((TextInputLayout) ((View) view.getParent()).getParent()).getHint();
            }
            // Only a positive id has an entry name to compare against.
            String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
            // A word equal to the id's entry name counts as blank, e.g. a button with id next_btn
            // that shows "next_btn".
            if (TextUtils.isEmpty(word) || word.toString().equals(id)) {
                blank.add(id);
            }
        }
        // Children are walked even below a checked view, depth first, so a button inside a shown
        // layout is reached.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectBlank(((ViewGroup) view).getChildAt(i), blank);
            }
        }
    }

    /** The Mine tab's row that shows the given title, as the user taps it. */
    private static View row(Activity main, String title) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text that contains the title, ignoring case; the loop keeps
        // only a shown view whose text equals the title exactly.
        main.getWindow().getDecorView().findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown() && title.contentEquals(((TextView) view).getText())) {
                return clickable(view);
            }
        }
        // The test fails, naming the title, when no shown view matches exactly.
        throw new AssertionError("no row " + title);
    }

    private static View clickable(View view) {
        // A text view without a click listener of its own gives way to its parents until one has a
        // listener; that view is what a user's tap would reach.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        // Reaching the root without finding a listener fails the test.
        assertNotNull("nothing to tap", view);
        return view;
    }
}
