/*
 * Styles each PlanComplexData row of a PlanItemBaseBinding and fills in its text. The course's
 * courseType picks the colours and the type heading. The row's trigger-time tasks build the
 * content title. convert is called per row and sets the title either through bindTitleText or
 * through its own grouping of tasks by type; both paths pass the title to layoutTitle, which
 * places the volume view under a wide title. Colours for the other course types come from
 * tagColorMap. That map is read from AppState extras at construction and again in refresh, just
 * before every row is rebound.
 */
package com.mimelor.bravoza.xiguan.adapter;

import base.common.util.StringUtils;

import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextPaint;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.xiguan.data.CourseData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.TaskData;

import app.core.AppState;
import app.databinding.PlanItemBaseBinding;
import app.robot.base.callback.Refreshable;
import app.common.util.helper.CommonUtils;

import java.util.List;
import java.util.Map;

/**
 * 今日学习计划
 */
public class TodayPlanAdapter extends BaseDataBindingAdapter<PlanComplexData, PlanItemBaseBinding> implements Refreshable {
    /**
     * Maps a course tag to a "background-text" pair of colour resource ids; it is the same map
     * object as AppState extras, not a copy, and stays null until extras is non-null.
     */
    public Map<String, String> tagColorMap = null;
    /**
     * Widest allowed title in pixels; 0 means not yet computed, and layoutTitle fills it on first
     * use.
     */
    public int maxTitleWidth = 0;
    /**
     * Created once by layoutTitle and reused for every row; its text size is reset to the row's
     * font size before each measurement.
     */
    public TextPaint measurePaint = null;

    public TodayPlanAdapter(int layoutResId,
                            @Nullable List<PlanComplexData> data) {
        super(layoutResId, data);
        // With null extras, tagColorMap stays null, so rows of other course types get the default
        // colours from the else branch of convert.
        if (AppState.getInstance().extras != null) {
            tagColorMap = AppState.getInstance().extras;
        }
    }

    /**
     * Sets the content text to the names of the row's tasks joined by '、', skipping empty names,
     * or to the course sname when no task has a name. Names A, empty, B give "A、B". The caller
     * must already have checked that the course is non-null.
     */
    public final void bindTitleText(PlanItemBaseBinding binding, PlanComplexData item) {
        String content = "";
        if (item.getTriggerTimes() != null && item.getTriggerTimes().getTasks() != null) {
            for (TaskData task : item.getTriggerTimes().getTasks()) {
                if (StringUtils.isEmpty(task.getName())) {
                    continue;
                }
                content = CommonUtils.newBuilderConcat(content, "、").append(task.getName()).toString();
            }
        }
        // The joined text begins with the separator placed before the first name, which
        // substring(1) removes.
        if (!StringUtils.isEmpty(content)) {
            content = content.substring(1);
        } else {
            content = item.getCourse().getSname();
        }
        // layoutTitle measures the new title passed in, so it runs before the text is set rather
        // than reading the view.
        layoutTitle(binding, content);
        binding.contentTextView.setText(content);
    }


    @Override
    public void convert(PlanItemBaseBinding binding, PlanComplexData item) {
        // Views are recycled, so a row with no item or course is hidden here and made visible
        // again on the next normal bind.
        if (item == null || item.getCourse() == null) {
            binding.rootLayout.setVisibility(View.GONE);
            return;
        }
        binding.rootLayout.setVisibility(View.VISIBLE);
        CourseData course = item.getCourse();
        int type = course.getCourseType();
        // INVISIBLE keeps the icon's space in the layout; only the default branch shows it.
        binding.clickImage.setVisibility(View.INVISIBLE);
        switch (type) {
            case 0:
            case 1:
                binding.contentTextView.setTextColor(ContextCompat.getColor(mContext, R.color.sleep_title_color));
                binding.volumeTextView.setTextColor(ContextCompat.getColor(mContext, R.color.sleep_title_color));
                binding.typeTextView.setTextColor(ContextCompat.getColor(mContext, R.color.sleep_title_color));
                binding.planLayout.getBackground().setColorFilter(ContextCompat.getColor(mContext, R.color.sleep_bg_color), PorterDuff.Mode.SRC_IN);
                // Type 0 uses the up_times heading and type 1 the sleep_times heading, each
                // followed by the course sname.
                String title = type == 0 ? mContext.getString(R.string.up_times) : mContext.getString(R.string.sleep_times);
                binding.typeTextView.setText(CommonUtils.newBuilder(title).append(course.getSname()).toString());
                bindTitleText(binding, item);
                break;
            // Types 2 and 3 share the dalrezo colours.
            case 3:
            case 2:
                binding.contentTextView.setTextColor(ContextCompat.getColor(mContext, R.color.dalrezo_title_color));
                binding.volumeTextView.setTextColor(ContextCompat.getColor(mContext, R.color.dalrezo_title_color));
                binding.typeTextView.setTextColor(ContextCompat.getColor(mContext, R.color.dalrezo_title_color));
                binding.planLayout.getBackground().setColorFilter(ContextCompat.getColor(mContext, R.color.dalrezo_bg_color), PorterDuff.Mode.SRC_IN);
                String guidesTitle = type == 3 ? mContext.getString(R.string.dalrezo_guides) : mContext.getString(R.string.yunjiao_guides);
                binding.typeTextView.setText(CommonUtils.newBuilder(guidesTitle).append(course.getSname()).toString());
                bindTitleText(binding, item);
                break;
            default:
                CourseData schCs = item.getCourse();
                binding.clickImage.setVisibility(View.VISIBLE);
                // A tag found in the map overrides the default colours. The value is two integers
                // split by '-', background first: "12-34" gives background resource 12 and text
                // resource 34. A non-numeric part makes parseInt throw NumberFormatException.
                if (tagColorMap != null && tagColorMap.get(schCs.getTag()) != null) {
                    String tagColors = tagColorMap.get(schCs.getTag());
                    if (!StringUtils.isEmpty(tagColors)) {
                        String[] arrs = tagColors.split("-");
                        if (arrs.length == 2) {
                            int colorRes = Integer.parseInt(arrs[0]);//背景色
                            int titleColorRes = Integer.parseInt(arrs[1]);//文字色
                            binding.contentTextView.setTextColor(ContextCompat.getColor(mContext, titleColorRes));
                            binding.volumeTextView.setTextColor(ContextCompat.getColor(mContext, titleColorRes));
                            binding.typeTextView.setTextColor(ContextCompat.getColor(mContext, titleColorRes));
                            binding.planLayout.getBackground().setColorFilter(ContextCompat.getColor(mContext, colorRes), PorterDuff.Mode.SRC_IN);
                        }
                    }
                } else {
                    binding.contentTextView.setTextColor(ContextCompat.getColor(mContext, R.color.xunjiao_title_color));
                    binding.volumeTextView.setTextColor(ContextCompat.getColor(mContext, R.color.xunjiao_title_color));
                    binding.typeTextView.setTextColor(ContextCompat.getColor(mContext, R.color.xunjiao_title_color));
                    binding.planLayout.getBackground().setColorFilter(ContextCompat.getColor(mContext, R.color.xunjiao_bg_color), PorterDuff.Mode.SRC_IN);
                }
                binding.typeTextView.setText(mContext.getString(R.string.study_schedules) + schCs.getSname());
                // Tasks are grouped by type: "NEW" ones list their sequence numbers in the
                // new-course text, all others in the review text. Tasks NEW 1, NEW 3 and another
                // type 2 give "1、3" and "2", formatted into study_new_course and review_courses
                // and joined by ','. A task with a null type throws NullPointerException at
                // equals.
                if (item.getTriggerTimes() != null && item.getTriggerTimes().getTasks() != null) {
                    String[] conStrings = null;
                    List<TaskData> tasks = item.getTriggerTimes().getTasks();
                    if (tasks != null && tasks.size() != 0) {
                        conStrings = new String[]{"", ""};
                        for (TaskData task : tasks) {
                            if (task.getType().equals("NEW")) {
                                conStrings[0] = conStrings[0] + task.getSequence() + "、";
                            } else {
                                conStrings[1] = conStrings[1] + task.getSequence() + "、";
                            }
                        }
                    }
                    if (conStrings != null) {
                        StringBuilder builders = new StringBuilder();
                        if (!StringUtils.isEmpty(conStrings[0])) {
                            // Drops the trailing '、' left after the last sequence number.
                            conStrings[0] = conStrings[0].substring(0, conStrings[0].length() - 1);
                            builders.append(String.format(mContext.getString(R.string.study_new_course), conStrings[0]));
                        }
                        if (!StringUtils.isEmpty(conStrings[1])) {
                            conStrings[1] = conStrings[1].substring(0, conStrings[1].length() - 1);
                            if (!StringUtils.isEmpty(builders.toString())) {
                                builders.append(",");
                            }
                            builders.append(String.format(mContext.getString(R.string.review_courses), conStrings[1]));
                        }
                        // Falls back to the course sname if neither formatted part produced text.
                        if (StringUtils.isEmpty(builders.toString())) {
                            builders.append(schCs.getSname());
                        }
                        layoutTitle(binding, builders.toString());
                        binding.contentTextView.setText(builders.toString());
                    }
                }
                break;
        }
        // The time and volume views are cleared when no value exists.
        if (item.getTriggerTimes() != null && !StringUtils.isEmpty(item.getTriggerTimes().getStartTime())) {
            binding.timeTextView.setText(item.getTriggerTimes().getStartTime());
        } else {
            binding.timeTextView.setText("");
        }
        if ((course.getVolume() != null) && !StringUtils.isEmpty(course.getVolume().getRange())) {
            binding.volumeTextView.setText(course.getVolume().getRange());
        } else {
            binding.volumeTextView.setText("");
        }

    }

    /**
     * Compares the title's width, measured at the content view's text size, with half of
     * maxTitleWidth (screen width minus 66dp). On a 1080px screen where 66dp is 198px,
     * maxTitleWidth is 882, so a title wider than 441px puts the volume view below content_view. A
     * narrower title removes that rule, which is needed because a recycled row keeps the params of
     * its last bind.
     */
    public final void layoutTitle(PlanItemBaseBinding binding, String title) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.volumeTextView.getLayoutParams();//取控件textView当前的布局参数
        float fontSize = binding.contentTextView.getTextSize();
        if (maxTitleWidth == 0) {
            maxTitleWidth = StringUtils.getScreenWidth(mContext) - StringUtils.dp2px(mContext, 66.0F);
        }
        if (measurePaint == null) {
            measurePaint = new TextPaint();
        }
        measurePaint.setTextSize(fontSize);
        int width = (int) measurePaint.measureText(title);
        if (width > maxTitleWidth / 2) {
            layoutParams.addRule(RelativeLayout.BELOW, R.id.content_view);
        } else {
            layoutParams.removeRule(RelativeLayout.BELOW);
        }
        binding.volumeTextView.setLayoutParams(layoutParams);
    }

    /**
     * Re-reads the tag colour map from AppState extras, keeping the current map when extras is
     * null, then rebinds every row so convert applies the new colours.
     */
    @Override
    public void refresh() {
        if (AppState.getInstance().extras != null) {
            tagColorMap = AppState.getInstance().extras;
        }
        notifyDataSetChanged();
    }

}
