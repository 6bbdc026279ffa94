package app.view.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.mimelor.bravoza.story.xiaoyu.view.SearchHistoryFragment;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SearchActivity;

import base.common.util.StringUtils;

/**
 * Watches the search box: once it is emptied, the history and hot-word page comes back and the
 * last keyword is forgotten, so the same word can be searched again.
 */
public class SearchTextWatcher implements TextWatcher {
    public final SearchActivity activity;

    public SearchTextWatcher(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (StringUtils.isBlank(s.toString()) && activity.keyword != null) {
            activity.keyword = null;
            activity.showFragment(SearchHistoryFragment.TAG);
        }
    }
}
