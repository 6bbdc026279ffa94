package com.mimelor.bravoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.common.ClickUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.datas.SettingMenu;
import com.mimelor.bravoza.iot.IotReceiverService;
import com.mimelor.bravoza.view.fragment.LoginFragment;
import com.mimelor.bravoza.view.fragment.RegisterFragment;
import com.mimelor.bravoza.view.fragment.WoDeFragment;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.iotsys.MkIot;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import solrira.DeviceRandnumGetResponse;
import stubs.iot.IotCloud;
import stubs.start.StandIns;

/**
 * Test support shared by the job tests: the app run from its start as a user does, against the
 * stand-ins' shipped data (register on the launcher's register screen, a robot that heard the
 * setup sound claimed by the account, login on the login screen, the main screen with the IoT
 * hub bound), the screens that taps open, and the one loop that runs the main looper while the
 * stand-ins answer on their own threads.
 */
public final class AppStart {

    public static final String PASSWORD = "secret123";
    /** The robot that the story stand-in's catalogue ships. */
    public static final String ROBOT = "robot-0001";

    private static int phones = 0;

    public final Application app;
    /** The account's phone number (11 digits) and its name on the IoT cloud ("86-" + phone). */
    public String phone;
    public String userName;
    /** The launcher screen that registered the account. */
    public WelcomeActivity welcome;
    /** The main screen, once signed in. */
    public MainActivity main;
    /** The IoT hub that the main screen and the per-robot screens bind. */
    public IotReceiverService hub;
    private static MainActivity lastMain;

    private AppStart() {
        app = RuntimeEnvironment.getApplication();
        // Each test has a new Application; the lifecycle library's factory keeps the first one, and
        // the tap guard keeps a time of the previous test's clock (a phone starts a new process).
        try {
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
            Field lastClick = ClickUtils.class.getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.set(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        StandIns.pointAppAtStandIns(app);
    }

    /** Starts the stand-ins; call from a {@code @BeforeClass}. */
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    /** The app as it starts: the Application created, its settings pointed at the stand-ins. */
    public static AppStart app() {
        return new AppStart();
    }

    /** A new account with the catalogue's robot, signed in and on the main screen. */
    public static AppStart signedInWithRobot() {
        return app().signInWithRobot(ROBOT);
    }

    /** Registers a new account, claims the robot, logs in and opens the main screen. */
    public AppStart signInWithRobot(String robotId) {
        assertNotNull("no screen after register", register(newPhone()));
        bindRobot(robotId);
        return logIn(phone);
    }

    /** Logs the account in on the login screen and opens the main screen with the IoT hub bound. */
    public AppStart logIn(String phone) {
        this.phone = phone;
        this.userName = "86-" + phone;
        Intent next = login(launch(), phone, PASSWORD);
        assertNotNull("no screen after login", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        bindIotService();
        // An earlier test's main screen is never destroyed: it leaves the event bus, as a closed app's would.
        if (lastMain != null && de.greenrobot.event.EventBus.getDefault().isRegistered(lastMain)) {
            de.greenrobot.event.EventBus.getDefault().unregister(lastMain);
        }
        main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        lastMain = main;
        // The tabs are built from a message the main screen posts 200 ms after it starts.
        runFor(1000);
        return this;
    }

    /** A phone number that no account in this run has. */
    public static synchronized String newPhone() {
        phones++;
        return "1390000" + String.format("%04d", phones);
    }

    // ---- the launcher's screens ----

    public WelcomeActivity launch() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Registers through the register screen; returns the screen the app opens next. */
    public Intent register(final String phone) {
        this.phone = phone;
        this.userName = "86-" + phone;
        welcome = launch();
        welcome.showFragment(RegisterFragment.TAG);
        idle();
        final RegisterFragment screen = (RegisterFragment) fragment(welcome, RegisterFragment.TAG);
        View form = screen.getView();
        ((TextView) form.findViewById(R.id.userid_edit)).setText(phone);
        form.findViewById(R.id.ver_code_btn).performClick();
        String code = waitFor(new Condition<String>() {
            @Override
            public String get() {
                // The screen submits only once it has heard that the code was sent.
                return screen.agreementChecked ? IotCloud.get().lastCode("86-" + phone) : null;
            }
        });
        assertNotNull("no verification code sent", code);
        ((TextView) form.findViewById(R.id.ver_code_edit)).setText(code);
        ((TextView) form.findViewById(R.id.password_edit)).setText(PASSWORD);
        ((TextView) form.findViewById(R.id.confirm_password_edit)).setText(PASSWORD);
        ((CheckBox) form.findViewById(R.id.agree_check_box)).setChecked(true);
        form.findViewById(R.id.complete_btn).performClick();
        return nextStartedActivity();
    }

    /** Logs in with a password through the login screen; returns the next screen, or null. */
    public Intent login(WelcomeActivity welcome, String phone, String password) {
        View form = fragment(welcome, LoginFragment.TAG).getView();
        ((TextView) form.findViewById(R.id.userid_edit)).setText(phone);
        ((TextView) form.findViewById(R.id.password_edit)).setText(password);
        form.findViewById(R.id.login_btn).performClick();
        return nextStartedActivity();
    }

    /** A robot announces itself after sound-wave setup and the account claims it (job 8's last step). */
    public void bindRobot(String deviceId) {
        String randnum = String.valueOf(100000 + Math.abs(deviceId.hashCode()) % 900000);
        if (IotCloud.get().robot(deviceId) != null) {
            // Claimed by an earlier test's account in this run: released, as that owner's unbinding does.
            IotCloud.get().robot(deviceId).ownerId = 0;
        }
        IotCloud.get().robotAnnounces(deviceId, randnum);
        final long[] code = {-1};
        MkIot.getInstance().getUserDeviceManager().deviceRandnumGet(userName, randnum,
                new OnResponseListener<DeviceRandnumGetResponse>() {
                    @Override
                    public void onResponse(long returnCode, DeviceRandnumGetResponse response) {
                        code[0] = returnCode;
                    }
                });
        waitFor(new Condition<Boolean>() {
            @Override
            public Boolean get() {
                return code[0] >= 0 ? Boolean.TRUE : null;
            }
        });
        assertEquals(0, code[0]);
    }

    /** Robolectric connects bound services only to a binder it is given: the running IoT service's, as on a phone. */
    public IotReceiverService bindIotService() {
        Intent intent = new Intent(app, IotReceiverService.class);
        hub = Robolectric.buildService(IotReceiverService.class, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, IotReceiverService.class), hub.onBind(intent));
        return hub;
    }

    // ---- screens opened by taps ----

    /** Taps a view and returns the screen that the tap starts. */
    public Intent tap(View view) {
        view.performClick();
        return nextStartedActivity();
    }

    /** The view under root that shows text, or its nearest ancestor that takes taps (null when none shows it). */
    public static View viewShowing(View root, String text) {
        View shown = shownText(root, text);
        for (View view = shown; view != null; view = view == root ? null : (View) view.getParent()) {
            if (view.hasOnClickListeners()) {
                return view;
            }
        }
        return shown;
    }

    /** Taps the shown text (the clickable view that holds it); returns the screen the tap starts. */
    public Intent tapText(View root, String text) {
        click(root, text);
        return nextStartedActivity();
    }

    /** Clicks the shown text, or the clickable view that holds it, once it is shown. */
    public static void click(View root, String text) {
        View view = waitForText(root, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Touches the screen at the view's centre as a finger does: a press and a release dispatched
     * to the window that shows it (the activity's, or a popup's), once it is laid out. Whatever
     * lies on top there (a toolbar over the view) takes the touch instead.
     */
    public static void touch(View view) {
        runFor(100);
        assertTrue("not laid out", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(time, SystemClock.uptimeMillis(), action, x, y, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
            runFor(100);
        }
    }

    /** Runs the looper and its clock until a text view under root shows this text (30 s at most). */
    public static TextView waitForText(final View root, final String text) {
        idleUntil(new Check() {
            @Override
            public boolean holds() {
                return shownText(root, text) != null;
            }
        });
        return shownText(root, text);
    }

    /** Taps the switch of the menu row that shows this title, once it shows. */
    public static void toggleRow(View root, String title) {
        View name = waitForText(root, title);
        ((View) name.getParent().getParent()).findViewById(R.id.menu_switch).performClick();
        idle();
    }

    private static TextView shownText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shownText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the screen that the app asked for, as the system does. */
    public <T extends Activity> T open(Intent intent) {
        assertNotNull("no screen started", intent);
        try {
            @SuppressWarnings("unchecked")
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next screen the app starts, waiting for it (null after 30 s). */
    public Intent nextStartedActivity() {
        return waitFor(new Condition<Intent>() {
            @Override
            public Intent get() {
                return shadowOf(app).getNextStartedActivity();
            }
        });
    }

    /** Opens the main screen's Mine tab (wodeinfo) and returns the settings row that runs func. */
    public View mineMenu(String func) {
        main.findViewById(65540).performClick();
        runFor(1000);
        WoDeFragment mine = (WoDeFragment) main.getSupportFragmentManager().findFragmentByTag("wodeinfo");
        for (RecyclerView list : new RecyclerView[]{mine.binding.listRecyclerView, mine.binding.secondaryRecyclerView}) {
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                if (func.equals(((SettingMenu) ((BaseQuickAdapter) list.getAdapter()).getItem(i)).getMenuFunc())) {
                    return list.findViewHolderForAdapterPosition(i).itemView;
                }
            }
        }
        throw new AssertionError("no menu " + func);
    }

    /** Opens the Mine tab and returns what shows these words there (a robot card's row or a menu row). */
    public View mineShowing(String words) {
        main.findViewById(65540).performClick();
        runFor(500);
        View view = viewShowing(main.getWindow().getDecorView(), words);
        assertNotNull("not shown: " + words, view);
        return view;
    }

    /** Every shown image that takes taps shows a picture (a drawable or a background). */
    public static void assertImagesShow(Activity activity) {
        runFor(300);
        java.util.List<String> blank = new java.util.ArrayList<>();
        collectBlankImages(activity.getWindow().getDecorView(), blank);
        assertTrue(activity.getClass().getSimpleName() + " shows no picture on " + blank, blank.isEmpty());
    }

    private static void collectBlankImages(View view, java.util.List<String> blank) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof ImageView && view.hasOnClickListeners()
                && ((ImageView) view).getDrawable() == null && view.getBackground() == null) {
            blank.add(view.getResources().getResourceEntryName(view.getId()));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectBlankImages(((ViewGroup) view).getChildAt(i), blank);
        }
    }

    /** Each image with one of these ids shows, with a shown word whose middle lies on the image (a button without art). */
    public static void assertImageWords(Activity activity, int... ids) {
        assertImageWords(activity.getWindow().getDecorView(), ids);
    }

    /** The same check in one window's views (a dialog's, a popup's). */
    public static void assertImageWords(View root, int... ids) {
        runFor(300);
        String screen = root.getContext().getClass().getSimpleName();
        java.util.List<TextView> words = new java.util.ArrayList<>();
        collectWords(root, words);
        for (int id : ids) {
            String name = root.getResources().getResourceEntryName(id);
            View image = shownView(root, id);
            assertNotNull(screen + " does not show " + name, image);
            Rect bounds = onScreen(image);
            boolean worded = false;
            for (TextView word : words) {
                Rect text = onScreen(word);
                worded |= !text.isEmpty() && bounds.contains(text.centerX(), text.centerY());
            }
            assertTrue(screen + " shows no word on " + name, worded);
        }
    }

    private static void collectWords(View view, java.util.List<TextView> words) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && !TextUtils.isEmpty(((TextView) view).getText())) {
            words.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectWords(((ViewGroup) view).getChildAt(i), words);
        }
    }

    private static View shownView(View view, int id) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shownView(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    public static Fragment fragment(WelcomeActivity activity, String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    // ---- the looper ----

    public interface Condition<T> {
        T get();
    }

    public interface Check {
        boolean holds();
    }

    /** Runs the main looper while the stand-ins answer on their threads; the value, or null after 30 s. */
    public static <T> T waitFor(Condition<T> condition) {
        long wallEnd = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < wallEnd) {
            idle();
            T value = condition.get();
            if (value != null) {
                return value;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }

    /**
     * Runs the main looper until the check holds (30 s at most), moving its clock on so that
     * delayed messages and layout frames run too; fails when it never holds.
     */
    public static void idleUntil(Check check) {
        long end = System.currentTimeMillis() + 30000;
        while (!check.holds() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        idle();
        assertTrue("timed out", check.holds());
    }

    /**
     * Runs the main looper's tasks one by one for the given (looper) time, letting the stand-ins'
     * threads answer between them as a phone's network would.
     */
    public static void runFor(long millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + millis;
        while (SystemClock.uptimeMillis() < end) {
            if (looper.getNextScheduledTaskTime().toMillis() == 0) {
                looper.idleFor(10, TimeUnit.MILLISECONDS);
            } else {
                looper.runOneTask();
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Ends a test as a phone ends the app's process: its windows go. A reply that a background
     * thread brings after the test then lays out no screen while the next test's app is starting
     * (each test class's {@code @After}).
     */
    public static void closeApp() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (View root : new ArrayList<>(windows.getWindowViews())) {
            windows.removeView(root, true);
        }
    }
}
