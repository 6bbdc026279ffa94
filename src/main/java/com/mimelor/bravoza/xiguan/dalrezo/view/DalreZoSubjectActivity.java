/*
 * Shows two tabs of subject lists, each a DalreZoSubjectFragment bound to a different compilation
 * id taken from AppState dalreZoData. initViewModel creates the title and fragment lists, and
 * initViews fills them in matching order and attaches them to the pager and tab bar. Connection
 * changes are passed to the fragment on the visible page. onCreate sets the page name and device
 * index before binding the receiver service.
 */
package com.mimelor.bravoza.xiguan.dalrezo.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.mimelor.bravoza.xiguan.dalrezo.viewmodel.DalreZoSubjectViewModel;

import app.ui.adapters.FragmentTitlePagerAdapter;
import app.core.AppState;
import app.core.SegmentInfo;
import app.databinding.TabPagerBindingBase;

import java.util.ArrayList;
import java.util.List;

public class DalreZoSubjectActivity extends IotServiceControlActivity<TabPagerBindingBase, DalreZoSubjectViewModel> {

    public static final String TAG = "DalreZoSubjectActivity";
    public List<String> titles = null;
    public List<Fragment> fragments = null;
    public DalreZoSubjectFragment prenatalFragment = null;
    public DalreZoSubjectFragment pregnancyFragment = null;

    @Override
    public void initViewModel() {
        super.initViewModel();

        // initViews clears and refills these lists, so they must exist before it runs.
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tai_jiao_subject;
    }

    @Override
    public void initViews() {
        // The toolbar gets the back icon through endOffset and the title resource through index.
        SegmentInfo param = new SegmentInfo();
        param.endOffset = R.mipmap.back_icon;
        param.index = R.string.all_subject;
        initToolbar(param);

        titles.clear();
        fragments.clear();

        // Titles pair with fragments by position. The first tab shows pregnancyFragment with the
        // pregnancy id, and the second shows prenatalFragment with the prenatal education id.
        titles.add(getResources().getString(R.string.yunjiao_subject));
        titles.add(getResources().getString(R.string.dalrezo_subject));
        pregnancyFragment = new DalreZoSubjectFragment();
        // Needs AppState dalreZoData to be set before this screen opens.
        pregnancyFragment.setCompilationId(AppState.getInstance().dalreZoData.getPregnancySid());
        prenatalFragment = new DalreZoSubjectFragment();
        prenatalFragment.setCompilationId(AppState.getInstance().dalreZoData.getPrenatalEducationSid());

        fragments.add(pregnancyFragment);
        fragments.add(prenatalFragment);

        if (fragments != null && fragments.size() > 0) {
            FragmentTitlePagerAdapter pagerAdapter = new FragmentTitlePagerAdapter(getSupportFragmentManager(), titles, fragments);

            binding.viewPager.setAdapter(pagerAdapter);
            binding.tabLayout.setupWithViewPager(binding.viewPager);
            // Tab 0, the pregnancy list, is selected first.
            binding.tabLayout.setTabTitles(titles, 0);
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

    @Override
    public void onConnectionChanged(boolean isConnect) {
        // The pager position indexes fragments directly because the adapter was built from the
        // same list in the same order.
        int currentItem = binding.viewPager.getCurrentItem();
        Fragment itemFragment = fragments.get(currentItem);
        if (itemFragment != null) {
            ((DalreZoSubjectFragment) itemFragment).refreshPlayState(isConnect);
        }
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageName = TAG;
        deviceIndex = 0x29;

        // Called after pageName and deviceIndex are assigned.
        super.bindReceiverService();
    }

}
