/*
 * Captures one channel when created and, on click, passes it to the adapter's add listener; with
 * no listener set, the click is ignored.
 */
package com.mimelor.bravoza.xiguan.adapter;

import android.view.View;

import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;

/**
 * 课程项点击监听器，处理课程添加逻辑。
 */
public class CourseItemClickListener implements View.OnClickListener {
    public final CourseAdapter adapter;
    public final QTChannel channel;

    public CourseItemClickListener(CourseAdapter adapter, QTChannel channel) {
        this.adapter = adapter;
        this.channel = channel;
    }

    @Override
    public void onClick(View v) {
        if (CourseAdapter.getOnAddListener(adapter) != null) {
            CourseAdapter.getOnAddListener(adapter).onAddCourseClick(channel);
        }
    }
}
