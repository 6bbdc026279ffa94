/*
 * Ends recording from a touch: when a finger lifts off the watched view, the fragment's record
 * view is dismissed.
 */
package app.dialog.listener;

import android.view.MotionEvent;
import android.view.View;

import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;

public class FragmentTouchListener implements View.OnTouchListener {
    public final ParentToChildFragment fragment;

    public FragmentTouchListener(ParentToChildFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP)
            fragment.dismissRecordView();
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
