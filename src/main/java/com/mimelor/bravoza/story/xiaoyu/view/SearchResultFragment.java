/*
 * Builds a two-tab search result screen. initViewModel fills a title list and a fragment list in
 * matching order: index 0 pairs the qing_ting_FM title with a QTSearchResultFragment, and index 1
 * pairs the xiaoyu_sister title with an XYSearchResultFragment. It hands both lists to a
 * FragmentTitlePagerAdapter and links the tab layout to the view pager, and initData then adds the
 * tab listener.
 */
package com.mimelor.bravoza.story.xiaoyu.view;

import android.support.v4.app.Fragment;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.view.QTSearchResultFragment;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.viewmodel.activity.SearchViewModel;

import app.databinding.CustomTabBaseBinding;
import app.ui.adapters.FragmentTitlePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchResultFragment extends BaseMvvmFragment<CustomTabBaseBinding, SearchViewModel> {
    public static final String TAG = "SearchResultFragment";

    public List<String> tabTitles = null;
    public List<Fragment> tabFragments = null;

    public FragmentTitlePagerAdapter pagerAdapter = null;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_result;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // The two lists are read by index together, so each title must be added in the same
        // position as its page.
        tabTitles = new ArrayList<>();
        tabFragments = new ArrayList<>();
        tabTitles.clear();
        tabFragments.clear();

        tabTitles.add(getResources().getString(R.string.qing_ting_FM));
        tabTitles.add(getResources().getString(R.string.xiaoyu_sister));

        QTSearchResultFragment qtFragment = new QTSearchResultFragment();
        XYSearchResultFragment xyFragment = new XYSearchResultFragment();

        tabFragments.add(qtFragment);
        tabFragments.add(xyFragment);

        if (tabFragments != null && tabFragments.size() > 0) {
            // The child fragment manager is used because the pages live inside this fragment and
            // are tied to its lifecycle.
            pagerAdapter = new FragmentTitlePagerAdapter(getChildFragmentManager(), tabTitles, tabFragments);
            binding.viewPager.setAdapter(pagerAdapter);
            // With only two pages, a limit of 3 keeps both pages alive, so switching tabs never
            // destroys either result fragment.
            binding.viewPager.setOffscreenPageLimit(3);
            binding.tabLayout.setupWithViewPager(binding.viewPager);
            binding.tabLayout.setTabTitles(tabTitles,0);
        }

    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

    }

    @Override
    public void initData() {
        binding.tabLayout.addTabListener();
    }
}
