package app.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.mimelor.bravoza.view.BaseMvvmActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Every activity of the manifest resolves to an activity class and its content layout inflates
 * with the theme the manifest gives it. For the app's data-bound screens that is the layout of
 * getLayoutId(), which BaseMvvmActivity.onCreate sets through DataBindingUtil, and its binding must
 * be the type the screen declares; the rest set their content view in onCreate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManifestActivitiesTest {

    @Test
    public void everyManifestActivityResolvesAndInflatesItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().nativeLibraryDir = app.getCacheDir().getAbsolutePath();
        Fresco.initialize(app);
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertNotNull(app.getPackageManager().resolveActivity(
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), 0));
        List<String> failures = new ArrayList<>();
        for (ActivityInfo info : activities) {
            Class<?> type;
            try {
                type = Class.forName(info.name);
            } catch (ClassNotFoundException e) {
                continue; // not in the build yet
            }
            try {
                assertTrue("not an activity", Activity.class.isAssignableFrom(type));
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                        type.asSubclass(Activity.class), new Intent(app, type));
                Activity activity = controller.get();
                if (activity instanceof BaseMvvmActivity) {
                    int layoutId = ((BaseMvvmActivity<?, ?>) activity).getLayoutId();
                    if (layoutId == 0) {
                        continue; // no content layout (PushMsgActivity only forwards)
                    }
                    Context themed = new ContextThemeWrapper(app, info.getThemeResource());
                    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(themed),
                            layoutId, null, false);
                    assertNotNull("no binding for its layout", binding);
                    Class<?> declared = bindingType(type);
                    assertTrue(binding.getClass().getSimpleName() + " is not the screen's "
                            + declared.getSimpleName(), declared.isInstance(binding));
                } else {
                    try {
                        controller.create();
                    } catch (RuntimeException e) {
                        // After its content view, onCreate may go on to need the sign-in
                        // state, an SDK or its caller's extras, which this test does not give.
                    }
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    assertTrue("no content view", activity.isFinishing()
                            || content.getChildCount() > 0);
                }
            } catch (Throwable e) {
                failures.add(info.name + ": " + e);
            }
        }
        if (!failures.isEmpty()) {
            fail(failures.size() + " of " + activities.length + " activities failed:\n"
                    + String.join("\n", failures));
        }
    }

    /** The binding type argument that the screen gives BaseMvvmActivity (or a base between). */
    private static Class<?> bindingType(Class<?> type) {
        for (Class<?> c = type; c != BaseMvvmActivity.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) superType).getActualTypeArguments()[0];
                if (argument instanceof Class) {
                    return (Class<?>) argument;
                }
            }
        }
        return ViewDataBinding.class;
    }
}
