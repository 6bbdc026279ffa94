/*
 * Hosts two favorite tabs, PelnoFen FM and XiaoYu, as fragments in a ViewPager with a shared edit
 * bar. Entering or leaving edit mode always switches both fragments together. Select-all and
 * delete act only on the fragment of the current pager page, and then the buttons are reset. The
 * local broadcast receiver is registered in onCreate and unregistered in onDestroy.
 */
package com.mimelor.bravoza.story;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.view.QTFravoriteFragment;
import com.mimelor.bravoza.story.viewmodel.FavoriteViewModel;
import com.mimelor.bravoza.story.xiaoyu.view.XYFavoriteFragment;
import com.mimelor.bravoza.view.BaseMvvmActivity;

import app.core.SegmentInfo;
import app.databinding.FavoriteActivityBaseBinding;
import app.story.FavoriteReceiver;
import app.ui.adapters.FragmentTitlePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FavoriteActivity extends BaseMvvmActivity<FavoriteActivityBaseBinding, FavoriteViewModel> implements View.OnClickListener {
    public static final String TAG = FavoriteActivity.class.getSimpleName();
    public List<String> tabTitles = null;
    public List<Fragment> fragments = null;
    /**
     * The two fragments are kept in fields so that clicks can call their edit methods directly,
     * without looking them up in the pager.
     */
    public QTFravoriteFragment qtFragment = null;
    public XYFavoriteFragment xyFragment = null;
    public BroadcastReceiver favoriteReceiver = new FavoriteReceiver(this);

    @Override
    public int getLayoutId() {
        return R.layout.activity_favorite;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        tabTitles = new ArrayList<>();
        fragments = new ArrayList<>();
        // Titles and fragments are added in the same order, so tab index 0 is PelnoFen FM and
        // index 1 is XiaoYu, and the pager index selects the matching fragment.
        tabTitles.clear();
        fragments.clear();
        //数据加载
        tabTitles.add(getResources().getString(R.string.qing_ting_FM));
        tabTitles.add(getResources().getString(R.string.xiaoyu_sister));
        qtFragment = new QTFravoriteFragment();
        xyFragment = new XYFavoriteFragment();
        fragments.add(qtFragment);
        fragments.add(xyFragment);
        // The list was just filled with two fragments, so the pager and tabs are always set up
        // here.
        if (fragments != null && fragments.size() > 0) {
            FragmentTitlePagerAdapter adapter = new FragmentTitlePagerAdapter(getSupportFragmentManager(), tabTitles, fragments);
            binding.favoriteViewPager.setAdapter(adapter);
            binding.favoriteTabLayout.setupWithViewPager(binding.favoriteViewPager);
            binding.favoriteTabLayout.setTabTitles(tabTitles, 0);
        }
    }

    @Override
    public void initViews() {
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.index = R.string.collection;
        segmentInfo.endOffset = R.mipmap.back_icon;
        initToolbar(segmentInfo);
        // The icon bar starts with the delete icon, and titleText shows the cancel text for edit
        // mode.
        binding.includeIconBar.backImage.setImageResource(R.mipmap.icon_delete);
        binding.includeIconBar.titleText.setText(R.string.cancel);
        // The screen starts in normal state (1).
        updateButtons(1);
    }

    /**
     * Display the correct kind of buttons
     *
     * @param state            0: edit state, display cancel button; 1: normal state, display delete icon
     */
    public final void updateButtons(int state) {
        switch (state) {
            case 1:
                binding.includeIconBar.backImage.setVisibility(View.VISIBLE);
                binding.includeIconBar.titleText.setVisibility(View.GONE);
                binding.deleteLayout.setVisibility(View.GONE);
                break;
            case 0:
                binding.includeIconBar.backImage.setVisibility(View.GONE);
                binding.includeIconBar.titleText.setVisibility(View.VISIBLE);
                binding.deleteLayout.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void observeLiveData() {
        // No observers are added beyond those of the base class.
        super.observeLiveData();
    }

    @Override
    public void initData() {
        binding.includeIconBar.backImage.setOnClickListener(this);
        binding.includeIconBar.titleText.setOnClickListener(this);
        binding.favoriteTabLayout.addTabListener();
        binding.selectAllButton.setOnClickListener(this);
        binding.deleteButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.action_image) {
            // Both fragments enter edit mode at once, not only the visible one.
            qtFragment.setEditing(true);
            xyFragment.setEditMode(true);
            binding.selectAllButton.setText(R.string.select_all);
            updateButtons(0);
        } else if (v.getId() == R.id.action_text) {
            // Cancel clears the selections in both fragments before leaving edit mode.
            qtFragment.clearSelected();
            xyFragment.clearSelection();
            resetEditMode();
        } else if (v.getId() == R.id.select_all_button) {
            // The pager index picks the fragment: 0 selects qtFragment and 1 selects xyFragment.
            // The button text flips whichever fragment is chosen.
            int index = binding.favoriteViewPager.getCurrentItem();
            if (index >= 0 && index <= fragments.size()) {
                Fragment fragment = fragments.get(index);
                if (fragment instanceof QTFravoriteFragment) {
                    qtFragment.resetAdapter();
                } else if (fragment instanceof XYFavoriteFragment) {
                    xyFragment.resetAdapter();
                }
                if (binding.selectAllButton.getText().equals(getString(R.string.select_all))) {
                    binding.selectAllButton.setText(R.string.cancel);
                } else {
                    binding.selectAllButton.setText(R.string.select_all);
                }
            }
        } else if (v.getId() == R.id.delete_button) {
            int index = binding.favoriteViewPager.getCurrentItem();
            if (index >= 0 && index <= fragments.size()) {
                Fragment fragment = fragments.get(index);
                if (fragment instanceof QTFravoriteFragment) {
                    qtFragment.confirmDelete();
                } else if (fragment instanceof XYFavoriteFragment) {
                    xyFragment.deleteSelected();
                }
                // After the delete request, both fragments leave edit mode and the normal buttons
                // come back.
                resetEditMode();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        IntentFilter filter = new IntentFilter();
        filter.addAction("favoriteChanged");
        filter.addAction("qtFavoriteChanged");
        // Listens for both favorite-change actions from either source; the receiver is removed in
        // onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(favoriteReceiver, filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (favoriteReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(favoriteReceiver);
        }
    }

    public final void resetEditMode() {
        // Both fragments leave edit mode together, keeping them in step with the shared buttons.
        qtFragment.setEditing(false);
        xyFragment.setEditMode(false);
        updateButtons(1);
    }

    /**
     * Static accessors expose the two fragments to other classes.
     */
    public static QTFravoriteFragment getQtFragment(FavoriteActivity activity) {
        return activity.qtFragment;
    }

    public static XYFavoriteFragment getXyFragment(FavoriteActivity activity) {
        return activity.xyFragment;
    }
}
