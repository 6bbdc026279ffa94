/*
 * Binds each cell of the plan table's content grid. A cell with no course shows the add controls.
 * A cell with a course shows its name, styled by plan type, and while a course is being added it
 * is either enabled or dimmed depending on whether it matches. The host view sets filterEnabled,
 * addCourse and showAddIcon before binding. It then edits single cells in place through
 * clearContent, setCourseText and setSelectedPosition, which reach the row views with
 * getViewByPosition and so rely on the adapter having been bound to its RecyclerView. The
 * tag-to-color map is read from AppState at construction and again on every setNewData.
 */
package com.mimelor.bravoza.xiguan.view.widget.plantable;

import base.common.util.StringUtils;

import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.CourseData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;

import app.core.AppState;

import java.util.List;
import java.util.Map;

/**
 * 表格核心适配器：课程内容
 */

public class ContentTextAdapter extends BaseQuickAdapter<PlanComplexData, ContentTextAdapter.ContentViewHolder> {

    /**
     * Pixel width forced onto every cell's outer layout in convert, taken from the constructor's
     * wid argument.
     */
    public int itemWidth = 0;
    // 选中列
    public int selectedPosition = -1;
    // Filter，增加过滤功能：在增加课程时，只显示同类型的课,id相同的亲子活动
    public boolean filterEnabled = true;
    /**
     * Course currently being added; while it is null, every filled cell is enabled at full alpha
     * and the no-class styling check in convert can apply.
     */
    public AddCourseData addCourse = null;

    // 颜色Map
    public Map<String, String> courseColors = null;
    // 是否显示“增加课程”的Icon, 默认不显示
    public boolean showAddIcon = false;

    public ContentTextAdapter(int layoutResId, @Nullable List<PlanComplexData> data, int wid, int hei) {
        super(layoutResId, data);
        itemWidth = wid;

        // courseColors stays null when AppState holds no map, and setItemStyle then treats every
        // plan type 3 cell as having no color entry.
        if (AppState.getInstance().extras != null) { // 颜色Map
            courseColors = AppState.getInstance().extras;
        }
    }

    /**
     * Both branches set every view's state because holders are recycled: a row reused from a
     * filled cell must hide its text, and one reused from an empty cell must hide its add
     * controls.
     */
    @Override
    public void convert(ContentViewHolder helper, PlanComplexData item) {

        // Every cell gets the same width as a date column, so the grid lines up under the date
        // row.
        helper.planContentLayout.getLayoutParams().width = itemWidth;

        if (item == null || item.getCourse() == null) {
            helper.addContentIcon.setVisibility(View.VISIBLE);
            helper.addContentLayout.setVisibility(View.VISIBLE);
            helper.planContentText.setVisibility(View.INVISIBLE);
        } else {
            helper.addContentIcon.setVisibility(View.INVISIBLE);
            helper.addContentLayout.setVisibility(View.INVISIBLE);
            helper.planContentText.setVisibility(View.VISIBLE);

            CourseData course = item.getCourse();
            if (course != null) {
                helper.planContentText.setText(course.getSname());
                setItemStyle(helper.planContentText, course.getPlanType(), course.getTag());
                // With no add in progress, a plan type 2 course whose trigger times have a null or
                // empty task list loses the style set just above and takes the no-class background
                // and text color instead.
                if (addCourse == null && (item.getTriggerTimes().getTasks() == null || item.getTriggerTimes().getTasks().size() == 0)) {
                    if (item.getCourse().getPlanType() == 2) {
                        helper.planContentText.setBackground(mContext.getResources().getDrawable(R.drawable.table_item_noclass));
                        helper.planContentText.setTextColor(ContextCompat.getColor(mContext, R.color.item_noclass_title_color));
                    }
                }

                // 添加课程时，亲子活动（courseType为4）只有id相同才可以添加；其他类型的课程要courseType一样才可以添加
                if (filterEnabled || addCourse == null) {
                    // A true filterEnabled switches the matching off entirely, so every filled
                    // cell stays enabled and opaque.
                    helper.planContentText.setEnabled(true);
                    helper.planContentText.setAlpha(1);
                } else {
                    // Reached only when filterEnabled is false and an add is in progress. Example:
                    // adding a course of courseType 3 leaves courseType 3 cells enabled and dims
                    // every other type to alpha 0.5 with the cell disabled. A courseType 4 cell is
                    // different: it compares its sid with addCourse's id, whatever type is being
                    // added.
                    if (4 == item.getCourse().getCourseType()) {
                        if (addCourse.getId() == item.getCourse().getSid()) {
                            helper.planContentText.setEnabled(true);
                            helper.planContentText.setAlpha(1);
                        } else {
                            helper.planContentText.setEnabled(false);
                            helper.planContentText.setAlpha(0.5f);
                        }
                    } else if (addCourse.getCourseType() == item.getCourse().getCourseType()) {
                        helper.planContentText.setEnabled(true);
                        helper.planContentText.setAlpha(1);
                    } else {
                        helper.planContentText.setEnabled(false);
                        helper.planContentText.setAlpha(0.5f);
                    }
                }
            }
        }

        // This block runs after the empty/filled branch and overrides it: with showAddIcon false,
        // the add layout is hidden even on an empty cell. With it true, the layout's existing
        // background is tinted white rather than replaced.
        if (showAddIcon) {
            helper.addContentIcon.setImageResource(R.mipmap.time_sel_add);
            helper.addContentLayout.getBackground().setColorFilter(ContextCompat.getColor(mContext, R.color.white), PorterDuff.Mode.SRC_IN);
        } else {
            helper.addContentLayout.setVisibility(View.INVISIBLE);
        }

        // Registers the three child ids whose clicks are routed to the adapter's item-child click
        // listener.
        helper.addOnClickListener(R.id.plan_content_layout);
        helper.addOnClickListener(R.id.plan_content_tv);
        helper.addOnClickListener(R.id.add_content_layout);
    }

    /**
     * Empties one cell on screen without touching the data list, so a later rebind shows whatever
     * planList holds at that position again.
     */
    public void clearContent(int position) {
        TextView planContentText = (TextView) getViewByPosition(position, R.id.plan_content_tv);
        planContentText.setText("");
        planContentText.setVisibility(View.INVISIBLE);

        // 显示IconLayout
        if (showAddIcon) {
            View addContentLayout = getViewByPosition(position, R.id.add_content_layout);
            addContentLayout.setVisibility(View.VISIBLE);

            View addContentIcon = getViewByPosition(position, R.id.add_content_iv);
            addContentIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The color map is re-read before the refresh so newly bound cells use AppState's current map;
     * a null map in AppState keeps the previous one.
     */
    @Override
    public void setNewData(@Nullable List<PlanComplexData> data) {
        // 颜色Map
        if (AppState.getInstance().extras != null) {
            courseColors = AppState.getInstance().extras;
        }

        super.setNewData(data);
    }

    /**
     * The plan type chooses the style. Types 1 and 2 use fixed drawables. Type 3 looks the tag up
     * in courseColors. Any other type uses the study drawable with a different text color from
     * type 3's fallback.
     */
    public final void setItemStyle(final TextView itemTv, int type, final String tag) {
        switch (type) {
            case 1: {
                itemTv.setBackground(mContext.getResources().getDrawable(R.drawable.table_item_sleep));
                itemTv.setTextColor(ContextCompat.getColor(mContext, R.color.sleep_title_color));
                break;
            }
            case 2: {
                itemTv.setBackground(mContext.getResources().getDrawable(R.drawable.table_item_preg));
                itemTv.setTextColor(ContextCompat.getColor(mContext, R.color.dalrezo_title_color));
                break;
            }
            case 3: {
                // The entry must be two integers joined by a hyphen, each used as a color resource
                // id: the first tints the background and the second colors the text. An empty
                // entry, or one that splits into anything other than two parts, leaves the view's
                // previous background and text color in place. A part that is not an integer makes
                // parseInt throw.
                if (courseColors != null && courseColors.containsKey(tag)) {
                    String color = courseColors.get(tag);
                    if (!StringUtils.isEmpty(color)) {
                        String[] colors = color.split("-");
                        if (colors.length == 2) {
                            int resColor = Integer.parseInt(colors[0]);
                            int textColor = Integer.parseInt(colors[1]);

                            // Tints whatever background the view already has, so its shape comes
                            // from an earlier style call on this same view.
                            itemTv.getBackground().setColorFilter(ContextCompat.getColor(mContext, resColor), PorterDuff.Mode.SRC_IN);// 背景
                            itemTv.setTextColor(ContextCompat.getColor(mContext, textColor));
                        }
                    }
                } else {
                    // When there is no map or no entry for the tag, the cell falls back to the
                    // study drawable.
                    itemTv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.table_item_study));
                    itemTv.setTextColor(ContextCompat.getColor(mContext, R.color.xunjiao_title_color1));
                }
                break;
            }
            default: {
                itemTv.setBackground(mContext.getResources().getDrawable(R.drawable.table_item_study));
                itemTv.setTextColor(ContextCompat.getColor(mContext, R.color.xunjiao_title_color));
                break;
            }
        }
    }

    /**
     * Shows the add layout on the new row and hides it on the old one. Example: with
     * selectedPosition 3, a call with 5 shows row 5, hides row 3 and stores 5. A later call with
     * -1 only hides row 5. Repeating the current value does nothing.
     */
    public void setSelectedPosition(int position) {
        if (selectedPosition == position) {
            return;
        }

        if (position >= 0) {
            RelativeLayout selectedView = (RelativeLayout) getViewByPosition(position, R.id.add_content_layout);
            selectedView.setVisibility(View.VISIBLE);
        }

        if (selectedPosition >= 0) {
            RelativeLayout lastSelectedView = (RelativeLayout) getViewByPosition(selectedPosition, R.id.add_content_layout);
            lastSelectedView.setVisibility(View.INVISIBLE);
        }

        selectedPosition = position;
    }

    /**
     * Shows an added course in one cell right away, styled the same way convert styles a bound
     * cell. The underlying planList is not changed here, so a rebind shows the list's data again.
     */
    public void setCourseText(AddCourseData course, int postion) {
        TextView textView = (TextView) getViewByPosition(postion, R.id.plan_content_tv);
        textView.setText(course.getSname());
        setItemStyle(textView, course.getPlanType(), course.getTag());
        textView.setVisibility(View.VISIBLE);

        // 隐藏IconLayout
        if (showAddIcon) {
            View addContentLayout = getViewByPosition(postion, R.id.add_content_layout);
            addContentLayout.setVisibility(View.INVISIBLE);

            View addContentIcon = getViewByPosition(postion, R.id.add_content_iv);
            addContentIcon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Takes effect on the next convert; rows already bound keep their enabled state until they are
     * rebound.
     */
    public void setAddCourseFilter(boolean filterEnabled, AddCourseData addCourse) {
        this.filterEnabled = filterEnabled;
        this.addCourse = addCourse;
    }

    public void setShowAddIcon(boolean showAddIcon) {
        this.showAddIcon = showAddIcon;
    }

    /**
     * Looks up the four views once per holder so convert can reuse them; the casts require the
     * item layout's ids to match these widget types.
     */
    class ContentViewHolder extends BaseViewHolder {

        public RelativeLayout planContentLayout = null;
        public TextView planContentText = null;

        public RelativeLayout addContentLayout = null;
        public ImageView addContentIcon = null;

        public ContentViewHolder(View itemView) {
            super(itemView);
            planContentLayout = (RelativeLayout) itemView.findViewById(R.id.plan_content_layout);
            planContentText = (TextView) itemView.findViewById(R.id.plan_content_tv);

            addContentLayout = (RelativeLayout) itemView.findViewById(R.id.add_content_layout);
            addContentIcon = (ImageView) itemView.findViewById(R.id.add_content_iv);
        }

    }

}
