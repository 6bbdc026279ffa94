/*
 * Checks the app's data-binding layouts by inflating them through DataBindingUtil. The first test
 * walks every layout id that DataBinderMapperImpl maps and inflates each one with an
 * AppCompat-themed context. It records each layout's failure and keeps going, so one run lists
 * every broken layout. missingViews uses reflection to find view or nested binding fields left
 * null, following included bindings recursively. The second test shows that invalidating an
 * included binding marks its containing binding pending until the main looper has run.
 */
package app.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.mimelor.bravoza.DataBinderMapperImpl;
import com.mimelor.bravoza.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Inflates the app's data-binding layouts through DataBindingUtil, as the base activities, fragments
 * and adapters do, and checks what the bindings find in them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithEveryView() throws Exception {
        // The AppCompat theme supplies the theme attributes that the layouts' AppCompat widgets
        // read during inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // SoLoader, which Fresco starts, reads the native library folder that a device would have.
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir =
                context.getCacheDir().getAbsolutePath();
        // Fresco must be initialised before any layout containing its drawee views is inflated.
        Fresco.initialize(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The lookup's keys are layout resource ids, which is all the loop reads; the mapped
        // values are not used.
        SparseIntArray layouts = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP;
        List<String> failures = new ArrayList<>();
        for (int i = 0; i < layouts.size(); i++) {
            int layoutId = layouts.keyAt(i);
            String name = context.getResources().getResourceEntryName(layoutId);
            try {
                // The FrameLayout only gives the root its layout params; with attachToParent false
                // the root stays detached.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId,
                        new FrameLayout(context), false);
                assertNotNull(name + " has no binding", binding);
                // getBinding on the root must return this same binding, so the binding is tagged
                // on the view it returned.
                assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
                String missing = missingViews(binding);
                if (missing != null) {
                    failures.add(name + ": " + missing);
                }
            } catch (Throwable e) {
                // Throwable also catches the AssertionErrors from the two asserts above, so a
                // layout that fails them is listed and the loop moves on to the next layout.
                failures.add(name + ": " + e);
            }
        }
        if (!failures.isEmpty()) {
            // With 2 broken layouts out of 40 the message reads "2 of 40 layouts failed:" followed
            // by one "name: reason" line per layout.
            fail(failures.size() + " of " + layouts.size() + " layouts failed:\n"
                    + String.join("\n", failures));
        }
    }

    @Test
    public void includedBindingRebindsThroughItsContainerOnTheNextFrame() {
        // setup takes the plain Activity through create, start and resume before it gets its
        // content.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        WebFragmentBinding binding = DataBindingUtil.setContentView(activity,
                R.layout.activity_privacy_policy);
        // The first binding pass is posted to the main looper; idling 100 ms runs it, so nothing
        // is pending afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(binding.hasPendingBindings());

        // Only the included back bar binding is invalidated, yet the next assertion reads the
        // pending state from the outer binding.
        binding.backBarBinding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(binding.hasPendingBindings());
        // After the rebind the included binding is still the one tagged on its own root.
        assertSame(binding.backBarBinding,
                DataBindingUtil.getBinding(binding.backBarBinding.getRoot()));
    }

    /** Names the first view or included binding field that the binding left null. */
    private static String missingViews(ViewDataBinding binding) throws IllegalAccessException {
        // Walks from the generated class up to, but not including, ViewDataBinding, so fields
        // declared on an abstract binding class and on its implementation subclass are both
        // checked.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields and fields that are neither views nor bindings are skipped.
                if (Modifier.isStatic(field.getModifiers())
                        || !(View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType()))) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(binding);
                if (value == null) {
                    // Stops at the first null field and names its declaring class, for example
                    // "SomeBinding.title is null".
                    return c.getSimpleName() + "." + field.getName() + " is null";
                }
                if (value instanceof ViewDataBinding) {
                    String inner = missingViews((ViewDataBinding) value);
                    if (inner != null) {
                        // A nested failure is prefixed with the field that holds the included
                        // binding, giving a path such as "backBarBinding > ... is null".
                        return field.getName() + " > " + inner;
                    }
                }
            }
        }
        // null means every view and included binding field was set.
        return null;
    }
}
