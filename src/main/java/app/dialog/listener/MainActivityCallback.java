/*
 * Registers the fragment as a MainActivity.BackPressListener; the class only stores the fragment
 * and declares no method of its own.
 */
package app.dialog.listener;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;

public class MainActivityCallback implements MainActivity.BackPressListener {
    public final ParentToChildFragment fragment;

    public MainActivityCallback(ParentToChildFragment fragment) {
        this.fragment = fragment;
    }
}
