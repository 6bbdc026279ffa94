/*
 * Hosts the search screen: a search box on top and, below it, either the search history or the
 * results in one container. showFragment switches between the two by tag and records the shown one
 * in currentFragment; search fills in and remembers the keyword, hides the keyboard, rebuilds the
 * results fragment and hands the term to the view model's history. The search button calls search,
 * and editor-action and text-change listeners are built with this activity.
 */
package com.mimelor.bravoza.story.xiaoyu.view.activity;

import base.common.util.StringUtils;

import android.content.Context;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.transition.Fade;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.view.SearchHistoryFragment;
import com.mimelor.bravoza.story.xiaoyu.view.SearchResultFragment;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.activity.SearchViewModel;

import app.databinding.SearchBarBinding;
import app.view.listeners.SearchEditorActionListener;
import app.view.listeners.SearchTextWatcher;

import java.util.List;

/**
 * 搜索界面
 */
public class SearchActivity extends BaseMvvmActivity<SearchBarBinding, SearchViewModel> implements View.OnClickListener {
    public static final String TAG = SearchActivity.class.getSimpleName();

    public Fragment currentFragment = null;

    /**
     * Text of the last search run; the search button skips a search for the same text.
     */
    public String keyword = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initData() {
        super.initData();
        pageName = TAG;
        int sdkInt = Build.VERSION.SDK_INT;
        // Fade of 300 ms used when the window enters.
        getWindow().setEnterTransition(new Fade().setDuration(300));
    }

    @Override
    public void initViews() {
        showFragment(SearchHistoryFragment.TAG);
        initListeners();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
    }

    public void initListeners() {
        binding.backImage.setOnClickListener(this);
        binding.searchTv.setOnClickListener(this);

        binding.searchEdit.setOnEditorActionListener(new SearchEditorActionListener(this));
        binding.searchEdit.addTextChangedListener(new SearchTextWatcher(this));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (view.getId() == R.id.search_tv) {
            // Blank text, or text equal to the last searched keyword, is ignored so the same
            // search is not run again.
            if (StringUtils.isBlank(binding.searchEdit.getText().toString())) {
                return;
            }
            if (binding.searchEdit.getText().toString().equals(keyword)) {
                return;
            }
            search(binding.searchEdit.getText().toString());
        }
    }

    public String getKeyword() {
        return this.keyword;
    }

    public final void showFragment(String tag) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment fmt = getSupportFragmentManager().findFragmentByTag(tag);
        // No fragment with this tag yet: a new one is made, any tag other than the history tag
        // giving a results fragment, and it is added when nothing is shown or replaces the shown
        // one.
        if (fmt == null) {
            if (tag.equals(SearchHistoryFragment.TAG)) {
                fmt = new SearchHistoryFragment();
            } else {
                fmt = new SearchResultFragment();
            }
            if (currentFragment == null) {
                ft.add(R.id.search_content_layout, fmt, tag);
            } else {
                ft.replace(R.id.search_content_layout, fmt, tag);
            }
            ft.commit();
        } else {
            // An existing fragment that is not on screen is shown and the current one removed;
            // asking for the one already shown commits nothing.
            if (fmt != currentFragment) {
                if (currentFragment != null) {
                    ft.remove(currentFragment);
                }
                ft.show(fmt);
                ft.commit();
            }
        }
        currentFragment = fmt;
    }

    public void search(String key) {
        if (StringUtils.isBlank(key)) {
            return;
        }
        // When the box is empty the key is put in it with the cursor at the end, e.g. "tea" leaves
        // the selection at 3.
        if (StringUtils.isBlank(binding.searchEdit.getText().toString())) {
            binding.searchEdit.setText(key);
            binding.searchEdit.setSelection(key.length());
        }
        // keyword takes the box text, which can differ from key when the box was not empty, while
        // history records key.
        keyword = binding.searchEdit.getText().toString();
        // Hide the soft keyboard before showing results
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(binding.searchEdit.getWindowToken(), 0);
        // An existing results fragment is removed with all other fragments, and commitNow applies
        // this at once, so showFragment finds no tagged fragment and builds a fresh results
        // fragment via replace.
        if (currentFragment instanceof SearchResultFragment) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
            if (fragmentList != null && fragmentList.size() > 0) {
                for (int i = 0; i < fragmentList.size(); i++) {
                    ft.remove(fragmentList.get(i));
                }
                ft.commitNow();
            }
        }
        showFragment(SearchResultFragment.TAG);
        viewModel.addHistory(key);
    }

    public static SearchBarBinding getBinding(SearchActivity activity) {
        return activity.binding;
    }
}
