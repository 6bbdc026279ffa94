package com.mimelor.bravoza.view.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

import app.databinding.HudongTabBaseBinding;
import app.ui.adapters.FragmentTitlePagerAdapter;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.dui.dialog.fragment.ManToRobotFragment;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;
import com.mimelor.bravoza.dui.dialog.viewmodel.HuDongViewModel;
import com.mimelor.bravoza.view.BaseMvvmFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 互动页面 (the hudong tab of MainActivity). Hosts two tabs: index 0 is the parent-to-child voice
 * chat (ParentToChildFragment), index 1 the child-robot dialogue log (ManToRobotFragment).
 * ParentToChildFragment reads its parent as this class to anchor its first-use guide.
 */
public class HuDongFragment extends BaseMvvmFragment<HudongTabBaseBinding, HuDongViewModel> {

    public List<String> tabTitles = null;
    public List<Fragment> tabFragments = null;
    public FragmentTitlePagerAdapter tabPagerAdapter = null;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hu_dong;
    }

    @Override
    public void initData() {
        binding.menuTabLayout.addTabListener();
        tabTitles = new ArrayList<>();
        tabFragments = new ArrayList<>();
        tabTitles.add("语音留言");
        tabTitles.add("对话记录");
        tabFragments.add(new ParentToChildFragment());
        tabFragments.add(new ManToRobotFragment());
        tabPagerAdapter = new FragmentTitlePagerAdapter(getChildFragmentManager(), tabTitles, tabFragments);
        binding.viewPager.setAdapter(tabPagerAdapter);
        binding.menuTabLayout.setupWithViewPager(binding.viewPager);
        binding.menuTabLayout.setTabTitles(tabTitles, 0);
    }

    /**
     * The tab view the voice-chat guide points at: the voice-chat tab, or the tab bar itself
     * while the tabs have no custom view yet.
     */
    public View getGuideAnchorView() {
        if (binding.menuTabLayout.getTabAt(0) != null
                && binding.menuTabLayout.getTabAt(0).getCustomView() != null) {
            return binding.menuTabLayout.getTabAt(0).getCustomView();
        }
        return binding.menuTabLayout;
    }

    /**
     * Shows the page at position (0 voice chat, 1 dialogue log); MainActivity's msg_type 6 lands
     * on the voice chat.
     */
    public void selectTab(int position) {
        if (binding.menuTabLayout.getTabAt(position) != null) {
            binding.menuTabLayout.getTabAt(position).select();
        }
    }
}
