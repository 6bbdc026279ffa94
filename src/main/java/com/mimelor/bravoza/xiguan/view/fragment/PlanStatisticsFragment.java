/*
 * Shows a view-pager page with a baby profile header and plan statistics for sleep, study and
 * prenatal sections. Statistics load lazily the first time the page becomes visible while
 * `planStatistics` is null. The observer attached in `observeLiveData` pushes results back through
 * the static setters and the `show*` helpers, which toggle and fill each section.
 * `refreshBabyInfo` draws the header from the application's device info, both after view-model
 * setup and whenever EventBus delivers a baby-info change. `context` is held between `onAttach`
 * and `onDetach`, and EventBus registration runs from `onViewCreated` to `onDestroy`.
 */
package com.mimelor.bravoza.xiguan.view.fragment;

import base.common.util.StringUtils;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.mimelor.bravoza.view.activity.BabyInfoActivity;
import com.mimelor.bravoza.xiguan.data.StatisticsData;
import com.mimelor.bravoza.xiguan.sleep.view.GrowthRecordActivity;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleActivity;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoShareActivity;
import com.mimelor.bravoza.xiguan.viewmodel.PlanStatisticsViewModel;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.fresco.helper.Phoenix;

import app.databinding.AbstractBabyInfoBinding;
import app.util.BabyInfoHolder;
import bravoza.xiguan.listener.fragment.PlanStatisticsFragmentListener;
import app.growth.percentile.PercentileCalculator;
import app.common.util.helper.CommonUtils;

import de.greenrobot.event.EventBus;

public class PlanStatisticsFragment extends BaseViewPagerMvvmFragment<AbstractBabyInfoBinding, PlanStatisticsViewModel>
        implements View.OnClickListener {

    /**
     * Set in `onAttach` and cleared in `onDetach`. `refreshBabyInfo` and the text builders use it,
     * so it is null outside attachment.
     */
    public Context context = null;
    /**
     * Stays null until the observer stores a result. While null, becoming visible triggers a load
     * and the share click does nothing.
     */
    public StatisticsData.PlanStatisticsData planStatistics = null;

    public static StatisticsData.PlanStatisticsData setPlanStatistics(PlanStatisticsFragment fragment,
            StatisticsData.PlanStatisticsData planStatistics) {
        fragment.planStatistics = planStatistics;
        return planStatistics;
    }

    public static StatisticsData.PlanStatisticsData getPlanStatistics(PlanStatisticsFragment fragment) {
        return fragment.planStatistics;
    }

    public static void updateBabyInfo(PlanStatisticsFragment fragment) {
        fragment.refreshBabyInfo();
    }

    public static ViewDataBinding getBinding(PlanStatisticsFragment fragment) {
        return fragment.binding;
    }

    @Override
    public boolean useLoadSir() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_plan_statistics;
    }

    @Override
    public void onUserVisibilityChanged(boolean isVisible) {
        // Loads only while no statistics are held, so once data arrives, later visibility changes
        // do not reload it. A load that leaves it null is retried on the next visible change.
        if (isVisible && planStatistics == null) {
            viewModel.loadStatistics();
        }
    }

    @Override
    public void initViewModel() {
        // Runs after `super.initViewModel()` because `refreshBabyInfo` calls
        // `viewModel.buildStyledText`.
        super.initViewModel();
        //宝贝信息
        refreshBabyInfo();
    }

    public void initParams() {
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        //统计信息 (observed here: the base creates viewModel after initViews)
        viewModel.getStatisticsData().observe(this, new PlanStatisticsFragmentListener(this));
    }

    @Override
    public void initData() {
        // All these views route to `onClick`, which dispatches on the view id.
        binding.babyNameText.setOnClickListener(this);
        binding.sleepSecondLayout.setOnClickListener(this);
        binding.growthLayout.setOnClickListener(this);
        //分享
        binding.shareButton.setOnClickListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * 刷新宝宝信息
     */
    public final void refreshBabyInfo() {
        //宝宝信息
        if (ProApplication.instance.getDeviceInfo() == null) {
            binding.topLayout.setVisibility(View.INVISIBLE);
            binding.growthLayout.setVisibility(View.INVISIBLE);
            return;
        }
        BabyInfoData babyInfoData = ProApplication.instance.getDeviceInfo().getBabyInfoData();
        if (babyInfoData == null) {
            binding.topLayout.setVisibility(View.INVISIBLE);
            binding.growthLayout.setVisibility(View.INVISIBLE);
        } else {
            binding.topLayout.setVisibility(View.VISIBLE);
            binding.growthLayout.setVisibility(View.VISIBLE);
            //name
            if (!StringUtils.isEmpty(babyInfoData.getNickname())) {
                binding.babyNameText.setText(babyInfoData.getNickname());
            } else {
                binding.babyNameText.setText(" ");
            }
            //year
            if (!StringUtils.isEmpty(babyInfoData.getBirthday())) {
                // Age text comes from the birthday. If the birthday is empty or the helper returns
                // empty text, the age format is filled with 0 instead.
                String babyYear = app.util.common.CommonUtils.getAgeText(context, babyInfoData.getBirthday());
                if (!StringUtils.isEmpty(babyYear)) {
                    binding.babyAgeText.setText(babyYear);
                } else {
                    binding.babyAgeText.setText(String.format(getString(R.string.age), 0));
                }
            } else {
                binding.babyAgeText.setText(String.format(getString(R.string.age), 0));
            }
            //sex
            Drawable sexDrawable = null;
            // Sex 0 gets the male icon and the boy default head; any other value gets the female
            // icon and the girl head. The placeholder and failure images show while the avatar
            // loads or if it fails.
            if (babyInfoData.getSex() == 0) {
                sexDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_male);
                GenericDraweeHierarchy hierarchy = binding.babyImage.getHierarchy();
                hierarchy.setFailureImage(R.mipmap.default_head_boy, ScalingUtils.ScaleType.FIT_XY);
                hierarchy.setPlaceholderImage(R.mipmap.default_head_boy, ScalingUtils.ScaleType.FIT_XY);
                hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
            } else {
                sexDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_female);
                GenericDraweeHierarchy hierarchy = binding.babyImage.getHierarchy();
                hierarchy.setFailureImage(R.mipmap.default_head_girl,ScalingUtils.ScaleType.FIT_XY);
                hierarchy.setPlaceholderImage(R.mipmap.default_head_girl,ScalingUtils.ScaleType.FIT_XY);
                hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
            }
            // The hierarchy is configured before this load so that the default heads apply to it.
            Phoenix.with(binding.babyImage).load(babyInfoData.getAvatar());

            // `setCompoundDrawables` draws using the bounds already set, so the drawable is sized
            // to its minimum width and height first.
            sexDrawable.setBounds(0, 0, sexDrawable.getMinimumWidth(), sexDrawable.getMinimumHeight());
            binding.babyAgeText.setCompoundDrawables(sexDrawable, null, null, null);
            binding.babyAgeText.setCompoundDrawablePadding(10);
            //height
            String heightText = String.format(getString(R.string.height_number), PercentileCalculator.formatValue(babyInfoData.getLastHeightNumber()));
            // The range passed is 0 to length minus 2, leaving the last two characters outside the
            // 1.3 scaling. For a 6-character text, the range is 0 to 4.
            binding.babyHeightText.setText(viewModel.buildStyledText(context, heightText, 1.3f, 0, heightText.length() - 2));

            //weight
            String weightText = String.format(getString(R.string.weight_number), PercentileCalculator.formatValue(babyInfoData.getLastWeightNumber()));
            binding.babyWeightText.setText(viewModel.buildStyledText(context, weightText, 1.3f, 0, weightText.length() - 2));
        }
    }

    /**
     * 显示为空状态
     */
    public static void showEmptyState(PlanStatisticsFragment fragment) {
        // Hides every statistics section and shows only the no-schedule layout.
        fragment.binding.topLine.setVisibility(View.GONE);
        fragment.binding.noScheduleLayout.setVisibility(View.VISIBLE);
        fragment.binding.signRecordLine.setVisibility(View.GONE);
        fragment.binding.signRecordLayout.setVisibility(View.GONE);
        fragment.binding.sleepSecondLayout.setVisibility(View.GONE);
        fragment.binding.studyLayout.setVisibility(View.GONE);
        fragment.binding.studyScheduleLine.setVisibility(View.GONE);
        fragment.binding.yunjiaoLayout.setVisibility(View.GONE);
    }

    public static void showSleepStatistics(PlanStatisticsFragment fragment, StatisticsData.SleepStatisticsData sleepStatistics) {
        // A null result hides the sleep rows but leaves `topLine` as it is; a non-null result also
        // shows `topLine`.
        if (sleepStatistics == null) {
            fragment.binding.signRecordLine.setVisibility(View.GONE);
            fragment.binding.signRecordLayout.setVisibility(View.GONE);
            fragment.binding.sleepSecondLayout.setVisibility(View.GONE);
        } else {
            fragment.binding.topLine.setVisibility(View.VISIBLE);
            fragment.binding.sleepSecondLayout.setVisibility(View.VISIBLE);
            fragment.binding.signRecordLine.setVisibility(View.VISIBLE);
            fragment.binding.signRecordLayout.setVisibility(View.VISIBLE);
            //	持续天数
            fragment.binding.dayText.setText(String.valueOf(sleepStatistics.getHoldRowDay()));
            //	起床签到天数
            fragment.binding.upSignText.setText(String.valueOf(sleepStatistics.getUpSignDay()));
            //	起床异常签到天数
            fragment.binding.upExceptionText.setText(String.valueOf(sleepStatistics.getUpExceptionSignDay()));
            //	睡眠签到天数
            fragment.binding.sleepSignText.setText(String.valueOf(sleepStatistics.getSleepSignDay()));
            //	睡眠异常签到天数
            fragment.binding.sleepExceptionText.setText(String.valueOf(sleepStatistics.getSleepExceptionSignDay()));
        }
    }

    public static void showStudyStatistics(PlanStatisticsFragment fragment, StatisticsData.StudyStatisticsData studyStatistics) {
        if (studyStatistics == null) {
            fragment.binding.studyLayout.setVisibility(View.GONE);
            fragment.binding.studyScheduleLine.setVisibility(View.GONE);
        } else {
            fragment.binding.studyLayout.setVisibility(View.VISIBLE);
            fragment.binding.studyScheduleLine.setVisibility(View.VISIBLE);
            //	持续天数，单位：天
            fragment.binding.studyDayText.setText(String.valueOf(studyStatistics.getHoldRowDay()));
            //	持续时长，单位：分钟
            fragment.binding.studyTimeText.setText(String.valueOf(studyStatistics.getTotalDuration() / 60));
            //	播放节目数
            fragment.binding.studyCourseText.setText(String.valueOf(studyStatistics.getPlayProgramTotal()));
        }
    }

    public static void showPrenatalStatistics(PlanStatisticsFragment fragment, StatisticsData.PrenatalStatisticsData prenatalStatistics) {
        if (prenatalStatistics == null) {
            fragment.binding.yunjiaoLayout.setVisibility(View.GONE);
        } else {
            fragment.binding.yunjiaoLayout.setVisibility(View.VISIBLE);

            //	运行天数
            String runDay = String.format(fragment.getString(R.string.number_day),prenatalStatistics.getCompletePrenatalDays());
            // Colors and scales the text from 0 to length minus 1 at 1.6, so the final character
            // sits outside that range.
            fragment.binding.statisticsDayText.setText(fragment.viewModel.buildColoredText(fragment.context, R.color.growth_black, runDay, 1.6f, 0, runDay.length() - 1));
            //	宝宝天数
            String babyDay = String.format(fragment.getString(R.string.long_baby_born),prenatalStatistics.getBornFromBirthDays());
            // Starts the range where the day count begins, assuming one character follows it.
            // Example: a count of 123 in a 10-character text gives 10 - 3 - 1 = 6.
            int startIndex= babyDay.length() - String.valueOf(
            		prenatalStatistics.getBornFromBirthDays()).length() - 1;
            fragment.binding.babyDaysText.setText(fragment.viewModel.buildColoredText(fragment.context, R.color.growth_black, babyDay,
                    1.0f, startIndex, babyDay.length() - 1));
            //	（*周+*天）
	        String weekDay = prenatalStatistics.getWeekDays();
            // Example: "（3周+2天）" drops its first character to become "3周+2天）", which splits into
            // "3周" and "2天）". The second part regains its "+". The length check leaves something
            // after the substring.
            if(!StringUtils.isEmpty(weekDay) && weekDay.length()>1) {
                String tempweekday = weekDay.substring(1);
                String[] lists = tempweekday.split("\\+");
                if(lists.length == 2)
                {
                    lists[1] = CommonUtils.newBuilder("+").append(lists[1]).toString();
                    int startIndex1 = 0;
                    int startIndex2 = 0;
                    // Each half is colored from 0 to its length minus 1, and the two halves are
                    // joined. Any split that does not give exactly two parts is shown as plain
                    // text instead.
                    SpannableString firstPart = fragment.viewModel.buildColoredText(fragment.context,R.color.growth_black,lists[0], 1.0f,startIndex1,lists[0].length()-1);
                    SpannableString secondPart = fragment.viewModel.buildColoredText(fragment.context,R.color.growth_black,lists[1], 1.0f,startIndex2,lists[1].length()-1);
                    SpannableStringBuilder ss = new SpannableStringBuilder();
                    ss.append(firstPart);
                    ss.append(secondPart);
                    fragment.binding.babyStatusText.setText(ss);
                }else {
                    fragment.binding.babyStatusText.setText(tempweekday);
                }
            }
            //	胎教图标
	        String avatarUrl = prenatalStatistics.getAvatar();
	        // An empty avatar falls back to a fixed default image address.
	        if (StringUtils.isEmpty(avatarUrl)){
	        	avatarUrl = "http://test.picture.com:4444/test.jpg";
	        }
	        Phoenix.with(fragment.binding.fetusIcon).load(avatarUrl);

            String sharePic = prenatalStatistics.getShareBackgroundImage();
            // Passes the prenatal share background image to the view model for upload.
            fragment.viewModel.uploadSharePic(sharePic);
        }
    }

    @Override
    public void onClick(View v) {
        // Every click is ignored unless both device info and baby info are present.
        if (ProApplication.instance.getDeviceInfo() == null) {
            return;
        }
        if (ProApplication.instance.getDeviceInfo().getBabyInfoData() == null) {
            return;
        }
        if (v.getId() == R.id.baby_name) {
            Intent babyInfoIntent = new Intent(getActivity(), BabyInfoActivity.class);
            startActivity(babyInfoIntent);
        } else if (v.getId() == R.id.growth_layout) {
            Intent growthRecordIntent = new Intent(getActivity(), GrowthRecordActivity.class);
            startActivity(growthRecordIntent);
        } else if (v.getId() == R.id.sleep_second_layout) {
            Intent scheduleIntent = new Intent(getActivity(), SleepScheduleActivity.class);
            startActivity(scheduleIntent);
        } else if (v.getId() == R.id.share_text && planStatistics != null) {
            Intent sharePlanIntent = new Intent(getActivity(), DalreZoShareActivity.class);
            sharePlanIntent.putExtra("taiStatisticsJiaoData", planStatistics.getPrenatalEducationStatisticsData());
            startActivity(sharePlanIntent);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // rootView is assigned when it is null; the base class clears it in onDestroyView.
        if (rootView == null) {
            rootView = view;
        }
        // `onViewCreated` can run again when the view is recreated while this instance survives.
        // The check stops a second registration, which is undone only in `onDestroy`.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        context = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 事件总线更新数据
     */
    public void onEventMainThread(BabyInfoHolder infoHolder) {
        if (infoHolder == null ) {
            return;
        }
        // Only the "babyInfoDataChange" key with non-null `babyInfo` redraws the header; other
        // keys are ignored. EventBus calls `onEventMainThread` on the main thread, so views can be
        // touched directly.
        switch (infoHolder.babyId) {
            case "babyInfoDataChange":
                if(infoHolder.babyInfo != null) {
                    //宝贝信息
                    refreshBabyInfo();
                }
                break;
            default:break;
        }
    }
}
