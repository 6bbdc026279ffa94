/*
 * Lists the class schedules of one course and opens the detail page for a tapped schedule.
 * initViewModel reads the course detail, detail info and channel from the launching intent and
 * takes the schedules from the course detail's result. initViews binds the schedules to a single
 * vertical list with this activity as its click listener. A click forwards the chosen schedule
 * together with the unchanged detail info and channel.
 */
package com.mimelor.bravoza.xiguan.study.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.xiguan.adapter.CoursePlanAdapter;
import com.mimelor.bravoza.xiguan.data.CourseDetailData;
import com.mimelor.bravoza.xiguan.data.CourseScheduleData;
import com.mimelor.bravoza.xiguan.study.viewmodel.CoursePlanViewModel;

import app.core.SegmentInfo;
import app.databinding.PlanListBindingBase;

import java.util.List;

public class CoursePlanActivity extends
        BaseMvvmActivity<PlanListBindingBase, CoursePlanViewModel>
        implements BaseQuickAdapter.OnItemClickListener {
    public static final String TAG = CoursePlanActivity.class.getSimpleName();

    public CoursePlanAdapter adapter = null;
    public List<CourseScheduleData> schedules = null;
    public CourseDetailData courseDetail = null;
    public QTChannel channel = null;
    public DetailInfoData detailInfo = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_plan;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // courseDetail must be present in the intent because its result object is read at once,
        // while the other two extras may be null and are only passed on.
        courseDetail = (CourseDetailData) getIntent().getSerializableExtra("courseDetailData");
        detailInfo = (DetailInfoData) getIntent().getSerializableExtra("detailInfoData");
        channel = (QTChannel) getIntent()
                .getSerializableExtra("program_info_data_intent");
        schedules = courseDetail.getResultObj().getClassSchedules();
    }

    @Override
    public void initViews() {
        SegmentInfo toolbarConfig = new SegmentInfo();
        toolbarConfig.label = getString(R.string.course_plan);
        toolbarConfig.endOffset = R.mipmap.back_icon;
        initToolbar(toolbarConfig);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        // On first setup the adapter is built on the schedules list; if an adapter already exists,
        // only a refresh is requested.
        if (adapter == null) {
            adapter = new CoursePlanAdapter(R.layout.item_course_plan, schedules);
            binding.recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(this);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(CoursePlanActivity.this, CoursePlanDetailActivity.class);
        Bundle bundle = new Bundle();
        // These keys match what CoursePlanDetailActivity reads. No PlanComplexData is sent and
        // courseSchedule is set, so that page takes its schedule branch and needs a non-null
        // channel for its cover.
        bundle.putSerializable("courseSchedule", schedules.get(position));
        bundle.putSerializable("detailInfoData", detailInfo);
        bundle.putSerializable("program_info_data_intent", channel);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
