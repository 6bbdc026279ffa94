/*
 * The start command: runs the app under Robolectric as a phone would (the Application named by the
 * manifest, then the launcher activity the manifest names) against the stand-ins on this machine,
 * writes a screenshot of the screen it shows to target/start-screen.png and prints the texts on it.
 *
 *   mvn -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 *
 * With -Dstart.activity=<an activity the manifest names> it then signs in (a new account with the
 * catalogue's robot) and opens that screen instead, as a developer starts it on a phone, with the
 * extras of -Dstart.extras (a JSON object: texts as they are, an object as the CategoryDatas that
 * the speech lists read under categoryDataKey).
 *
 * Not a test of the app (its name keeps it out of the normal test run).
 */
package stubs.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.iot.ShadowDeviceConnApi;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartApp {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        StandIns.pointAppAtStandIns(app);

        Activity activity = launch(app);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        String name = System.getProperty("start.activity");
        if (name != null) {
            activity = open(app, name, System.getProperty("start.extras", "{}"));
        }

        File out = new File("target/start-screen.png");
        screenshot(activity, out);
        System.out.println("== start: " + activity.getClass().getName() + " shown, screenshot " + out.getAbsolutePath());
        for (String text : texts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
    }

    /** Starts the activity that the manifest names for MAIN/LAUNCHER. */
    static Activity launch(Context app) throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        ComponentName component = new ComponentName(app.getPackageName(), found.get(0).activityInfo.name);
        Intent intent = new Intent(main).setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Signs in as AppStart does, then opens the named screen with the extras. */
    public static Activity open(Context app, String name, String extras) throws ClassNotFoundException {
        AppStart.signedInWithRobot();
        return show(app, name, extras);
    }

    /** Opens the named screen with the extras (signed in already) and lets the stand-ins answer. */
    public static Activity show(Context app, String name, String extras) throws ClassNotFoundException {
        Intent intent = new Intent().setClassName(app, name);
        for (Map.Entry<String, JsonElement> extra : JsonParser.parseString(extras).getAsJsonObject().entrySet()) {
            if (extra.getValue().isJsonObject()) {
                intent.putExtra(extra.getKey(), new Gson().fromJson(extra.getValue(), CategoryDatas.class));
            } else {
                intent.putExtra(extra.getKey(), extra.getValue().getAsString());
            }
        }
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        AppStart.runFor(5000);
        return activity;
    }

    public static void screenshot(Activity activity, File out) throws IOException {
        View root = activity.getWindow().getDecorView().getRootView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File dir = out.getAbsoluteFile().getParentFile();
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    /** The texts of the shown text views (hints of empty fields in brackets), top to bottom. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            } else if (textView.getHint() != null && textView.getHint().length() > 0) {
                texts.add("[" + textView.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
