/*
 * Starts a search with the search box's text when the keyboard's search action is pressed.
 */
package app.view.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.mimelor.bravoza.story.xiaoyu.view.activity.SearchActivity;

import app.databinding.SearchBarBinding;

public class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Only IME_ACTION_SEARCH is consumed by returning true. Other action ids return false, so
        // the text view applies its default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // The text is read from the bound search field, not from the textView argument. It is
            // passed without trimming, so an empty query is searched as well.
            activity.search(((SearchBarBinding) SearchActivity.getBinding(activity)).searchEdit.getText().toString());
            return true;
        }
        return false;
    }
}
