/*
 * Shows a statistics page for the current baby: a profile header (name, age, sex icon, avatar,
 * latest height and weight) plus sleep, study and prenatal sections whose visibility depends on
 * which statistics are present. onCreate asks the view model to load statistics, and the LiveData
 * observers attached in observeLiveData receive the result; the static helpers give those listener
 * objects access to this activity's fields and fill the sections. The header is filled in
 * initViewModel and again when a matching BabyInfoHolder event arrives through EventBus, which the
 * activity joins in onCreate and leaves in onDestroy. Taps on the header rows open other screens
 * only once device info exists.
 */
package com.mimelor.bravoza.xiguan.view.activity;

import base.common.util.StringUtils;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.view.activity.BabyInfoActivity;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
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
import app.growth.percentile.PercentileCalculator;
import bravoza.xiguan.listener.activity.PlanStatisticsDataListener;
import bravoza.xiguan.listener.activity.PlanStatisticsRefreshListener;
import app.core.SegmentInfo;
import app.util.common.CommonUtils;

import de.greenrobot.event.EventBus;

public class PlanStatisticsActivity extends BaseMvvmActivity<AbstractBabyInfoBinding, PlanStatisticsViewModel>
        implements View.OnClickListener {
    public static final String TAG = "PlanStatisticsActivity";
    /**
     * Last statistics result handed in through setPlanStatisticsData; it stays null until then,
     * and while it is null the share branch of onClick does nothing.
     */
    public StatisticsData.PlanStatisticsData planStatisticsData = null;
    /**
     * Written and read through the static setDataLoaded and isDataLoaded helpers.
     */
    public boolean dataLoaded = false;

    // Accessors used by the LiveData observers
    public static boolean setDataLoaded(PlanStatisticsActivity activity, boolean dataLoaded) {
        activity.dataLoaded = dataLoaded;
        // Returns the value just stored so a caller can assign and use it in one expression;
        // setPlanStatisticsData below does the same.
        return dataLoaded;
    }

    public static boolean isDataLoaded(PlanStatisticsActivity activity) {
        return activity.dataLoaded;
    }

    public static BaseViewModel viewModelOf(PlanStatisticsActivity activity) {
        return activity.viewModel;
    }

    public static StatisticsData.PlanStatisticsData getPlanStatisticsData(PlanStatisticsActivity activity) {
        return activity.planStatisticsData;
    }

    public static void refreshBabyInfo(PlanStatisticsActivity activity) {
        activity.updateBabyInfo();
    }

    public static ViewDataBinding bindingOf(PlanStatisticsActivity activity) {
        return activity.binding;
    }

    public static StatisticsData.PlanStatisticsData setPlanStatisticsData(PlanStatisticsActivity activity,
            StatisticsData.PlanStatisticsData planStatisticsData) {
        activity.planStatisticsData = planStatisticsData;
        return planStatisticsData;
    }

    @Override
    public void initData() {
        binding.babyNameText.setOnClickListener(this);
        binding.sleepSecondLayout.setOnClickListener(this);
        binding.growthLayout.setOnClickListener(this);
        binding.shareButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Without device info no click does anything, not even opening the baby profile.
        if(ProApplication.instance.getDeviceInfo() == null) {
            return;
        }
        // The name row is checked before baby info, so the profile screen opens even when no baby
        // data exists yet.
        if(view.getId() == R.id.baby_name) {
            Intent intent = new Intent(PlanStatisticsActivity.this, BabyInfoActivity.class);
            startActivity(intent);
            return;
        }

        // The remaining targets need baby data; with none they are ignored.
        if(ProApplication.instance.getDeviceInfo().getBabyInfoData() == null) {
            return;
        }
        if (view.getId() == R.id.growth_layout) {
            Intent growthRecordActivity = new Intent(PlanStatisticsActivity.this, GrowthRecordActivity.class);
            startActivity(growthRecordActivity);
        } else if (view.getId() == R.id.sleep_second_layout) {
            Intent sleepScheduleActivity = new Intent(PlanStatisticsActivity.this, SleepScheduleActivity.class);
            startActivity(sleepScheduleActivity);
        } else if (view.getId() == R.id.share_text && planStatisticsData != null) {
            Intent shareActivity = new Intent(PlanStatisticsActivity.this, DalreZoShareActivity.class);
            shareActivity.putExtra("taiStatisticsJiaoData", planStatisticsData.getPrenatalEducationStatisticsData());
            startActivity(shareActivity);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        // Starts the statistics request; results reach the page through the observers attached in
        // observeLiveData.
        viewModel.loadStatistics();
        // The guard avoids a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The onEventMainThread name makes EventBus deliver BabyInfoHolder posts on the main thread,
     * so views can be changed directly here.
     */
    public void onEventMainThread(BabyInfoHolder event) {
        if (event != null) {
            // The babyId field is compared with the marker string babyInfoDataChange; any other
            // value, or a null babyInfo, leaves the header unchanged.
            switch (event.babyId) {
                case "babyInfoDataChange":
                    if (event.babyInfo != null) {
                        updateBabyInfo();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * With no device info the top and growth areas become INVISIBLE, keeping their space; with
     * device info but no baby info they are shown again but keep their previous contents.
     */
    public final void updateBabyInfo() {
        if(ProApplication.instance.getDeviceInfo() == null) {
            binding.topLayout.setVisibility(View.INVISIBLE);
            binding.growthLayout.setVisibility(View.INVISIBLE);
            return;
        }
        binding.topLayout.setVisibility(View.VISIBLE);
        binding.growthLayout.setVisibility(View.VISIBLE);
        BabyInfoData babyInfo = ProApplication.instance.getDeviceInfo().getBabyInfoData();
        if(babyInfo == null) {
            return;
        }
        // Both branches write the text, so a name left from an earlier baby is always replaced.
        if(!StringUtils.isEmpty(babyInfo.getNickname())) {
            binding.babyNameText.setText(babyInfo.getNickname());
        }else {
            binding.babyNameText.setText(" ");
        }

        // Age falls back to the age string formatted with 0 when either the birthday or the
        // computed age text is empty.
        if(!StringUtils.isEmpty(babyInfo.getBirthday())) {
            String age = CommonUtils.getAgeText(context, babyInfo.getBirthday());
            if(!StringUtils.isEmpty(age)) {
                binding.babyAgeText.setText(age);
            }else {
                binding.babyAgeText.setText(String.format(getString(R.string.age), 0));
            }
        }else {
            binding.babyAgeText.setText(String.format(getString(R.string.age), 0));
        }
        Drawable drawable;
        // Sex value 0 picks the male icon and default boy head; every other value, not only 1,
        // picks the female set.
        if(babyInfo.getSex() == 0) {
            drawable = ContextCompat.getDrawable(context, R.mipmap.ic_male);
            GenericDraweeHierarchy hierarchy = binding.babyImage.getHierarchy();
            hierarchy.setFailureImage(R.mipmap.default_head_boy, ScalingUtils.ScaleType.FIT_XY);
            hierarchy.setPlaceholderImage(R.mipmap.default_head_boy, ScalingUtils.ScaleType.FIT_XY);
            hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        }else {
            drawable = ContextCompat.getDrawable(context, R.mipmap.ic_female);
            GenericDraweeHierarchy hierarchy = binding.babyImage.getHierarchy();
            hierarchy.setFailureImage(R.mipmap.default_head_girl, ScalingUtils.ScaleType.FIT_XY);
            hierarchy.setPlaceholderImage(R.mipmap.default_head_girl, ScalingUtils.ScaleType.FIT_XY);
            hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        }
        // The placeholder and failure images were set on the hierarchy before this load starts, so
        // they apply while it loads and if it fails.
        Phoenix.with(binding.babyImage).load(babyInfo.getAvatar());
        // setCompoundDrawables uses the drawable's own bounds, and a drawable with empty bounds is
        // not drawn, so they are set from its minimum size first.
        drawable.setBounds(
                0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        binding.babyAgeText.setCompoundDrawables(drawable, null, null, null);
        binding.babyAgeText.setCompoundDrawablePadding(10);
        String heightUnit = getString(R.string.height_number);
        heightUnit = String.format(heightUnit, PercentileCalculator.formatValue(babyInfo.getLastHeightNumber()));
        // Passes start 0 and end length minus 2, e.g. 0 and 5 for a 7-character string, so the
        // last two characters fall outside the 1.3 scaling range; the weight line below works the
        // same way.
        binding.babyHeightText.setText(viewModel.buildStyledText(context, heightUnit, 1.3f, 0, heightUnit.length() - 2));
        String weightUnit = getString(R.string.weight_number);
        weightUnit = String.format(weightUnit, PercentileCalculator.formatValue(babyInfo.getLastWeightNumber()));
        binding.babyWeightText.setText(viewModel.buildStyledText(context, weightUnit, 1.3f, 0, weightUnit.length() - 2));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_plan_statistics;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Filling the header right after the view model is set up shows the stored baby info
        // without waiting for statistics.
        updateBabyInfo();
    }

    @Override
    public void initViews() {
        SegmentInfo segmentInfo = new SegmentInfo();
        // The toolbar descriptor carries the back icon in endOffset and the title string in index.
        segmentInfo.endOffset = R.mipmap.back_icon;
        segmentInfo.index = R.string.plan_statistics;
        initToolbar(segmentInfo);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Both listeners are handed this activity so they can reach its fields and views through
        // the static helpers.
        viewModel.getStatisticsData().observe(this, new PlanStatisticsDataListener(this));
        viewModel.getCommonResultData().observe(this, new PlanStatisticsRefreshListener(this));
    }

    /**
     * Hides every statistics section and shows the empty-schedule layout; each show method below
     * reopens its own section when given data.
     */
    public static void resetStatisticsViews(PlanStatisticsActivity activity) {
        activity.binding.topLine.setVisibility(View.GONE);
        activity.binding.noScheduleLayout.setVisibility(View.VISIBLE);
        activity.binding.signRecordLine.setVisibility(View.GONE);
        activity.binding.signRecordLayout.setVisibility(View.GONE);
        activity.binding.sleepSecondLayout.setVisibility(View.GONE);
        activity.binding.studyLayout.setVisibility(View.GONE);
        activity.binding.studyScheduleLine.setVisibility(View.GONE);
        activity.binding.yunjiaoLayout.setVisibility(View.GONE);
    }

    public static void showSleepStatistics(PlanStatisticsActivity activity, StatisticsData.SleepStatisticsData sleepStatisticsData) {
        // With no sleep data the three sleep views are hidden but topLine is left as it was; with
        // data topLine is shown too.
        if(sleepStatisticsData == null) {
            activity.binding.signRecordLine.setVisibility(View.GONE);
            activity.binding.signRecordLayout.setVisibility(View.GONE);
            activity.binding.sleepSecondLayout.setVisibility(View.GONE);
        }else {
            activity.binding.topLine.setVisibility(View.VISIBLE);
            activity.binding.sleepSecondLayout.setVisibility(View.VISIBLE);
            activity.binding.signRecordLine.setVisibility(View.VISIBLE);
            activity.binding.signRecordLayout.setVisibility(View.VISIBLE);
            activity.binding.dayText.setText(String.valueOf(sleepStatisticsData.getHoldRowDay()));
            activity.binding.upSignText.setText(String.valueOf(sleepStatisticsData.getUpSignDay()));
            activity.binding.upExceptionText.setText(String.valueOf(sleepStatisticsData.getUpExceptionSignDay()));
            activity.binding.sleepSignText.setText(String.valueOf(sleepStatisticsData.getSleepSignDay()));
            activity.binding.sleepExceptionText.setText(String.valueOf(sleepStatisticsData.getSleepExceptionSignDay()));
        }
    }

    public static void showStudyStatistics(PlanStatisticsActivity activity, StatisticsData.StudyStatisticsData studyStatisticsData) {
        if(studyStatisticsData == null) {
            activity.binding.studyLayout.setVisibility(View.GONE);
            activity.binding.studyScheduleLine.setVisibility(View.GONE);
        }else {
            activity.binding.studyLayout.setVisibility(View.VISIBLE);
            activity.binding.studyScheduleLine.setVisibility(View.VISIBLE);
            activity.binding.studyDayText.setText(String.valueOf(studyStatisticsData.getHoldRowDay()));
            activity.binding.studyTimeText.setText(String.valueOf(studyStatisticsData.getTotalDuration() / 60));
            activity.binding.studyCourseText.setText(String.valueOf(studyStatisticsData.getPlayProgramTotal()));
        }
    }

    public static void showPrenatalStatistics(PlanStatisticsActivity activity, StatisticsData.PrenatalStatisticsData prenatalStatisticsData) {
        if(prenatalStatisticsData == null) {
            activity.binding.yunjiaoLayout.setVisibility(View.GONE);
        }else {
            activity.binding.yunjiaoLayout.setVisibility(View.VISIBLE);
            // All but the last character of the formatted day text is scaled 1.6 times in
            // growth_black.
            String completeStudyText = String.format(activity.getString(R.string.number_day), prenatalStatisticsData.getCompletePrenatalDays());
            activity.binding.statisticsDayText.setText(activity.viewModel.buildColoredText(activity.context, R.color.growth_black, completeStudyText, 1.6f, 0, completeStudyText.length() - 1));
            String bornText = String.format(activity.getString(R.string.long_baby_born), prenatalStatisticsData.getBornFromBirthDays());
            // The span is meant to cover just the day number: start is length minus digit count
            // minus 1, end is length minus 1. With a 12-character text and 45 days, start is 12 -
            // 2 - 1 = 9 and end is 11, which fits when exactly one character follows the number.
            activity.binding.babyDaysText.setText(activity.viewModel.buildColoredText(activity.context, R.color.growth_black, bornText, 1f, bornText.length() - String.valueOf(prenatalStatisticsData.getBornFromBirthDays()).length() - 1, bornText.length() - 1));
            String weekDays = prenatalStatisticsData.getWeekDays();
            // Week text of one character or less is skipped, leaving babyStatusText unchanged.
            if(!StringUtils.isEmpty(weekDays) && weekDays.length() > 1) {
                // Skip the first character, then style the parts around '+' separately
                weekDays = weekDays.substring(1);
                String[] weekSplit = weekDays.split("\\+");
                // Exactly one '+' yields two parts; split drops the '+', so it is put back on the
                // second part, and each part is styled except its last character. For example,
                // after trimming, 20w+3d becomes 20w and +3d. Any other part count shows the
                // trimmed text plain.
                if(weekSplit.length == 2) {
                    weekSplit[1] = "+" + weekSplit[1];
                    SpannableString firstSpanned = activity.viewModel.buildColoredText(activity.context, R.color.growth_black, weekSplit[0], 1f, 0, weekSplit[0].length() - 1);
                    SpannableString secondSpanned = activity.viewModel.buildColoredText(activity.context, R.color.growth_black, weekSplit[1], 1f, 0, weekSplit[1].length() - 1);
                    SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
                    spannableBuilder.append(firstSpanned);
                    spannableBuilder.append(secondSpanned);
                    activity.binding.babyStatusText.setText(spannableBuilder);
                }else {
                    activity.binding.babyStatusText.setText(weekDays);
                }
            }

            String backgroundUrl = prenatalStatisticsData.getAvatar();
            // An empty avatar URL is replaced by a fixed URL, so the fetus icon always gets a load
            // request.
            if(StringUtils.isEmpty(backgroundUrl)) {
                backgroundUrl = "http://test.picture.com:4444/test.jpg";
            }
            Phoenix.with(activity.binding.fetusIcon).load(backgroundUrl);
            // The share background is handed to the view model only when prenatal data is present.
            activity.viewModel.uploadSharePic(prenatalStatisticsData.getShareBackgroundImage());
        }
    }
}
