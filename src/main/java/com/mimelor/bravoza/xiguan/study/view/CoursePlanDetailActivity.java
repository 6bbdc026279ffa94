/*
 * Shows the learn entries of one plan day split into two lists, one for entries typed NEW and one
 * for all others, each with its own caption. The page can start in two ways. With a courseSchedule
 * extra, its learn list is shown straight away, with the channel's thumbnail as cover and a
 * day-based title. Without one, a PlanComplexData extra drives a request through the view model.
 * Results of that request come back through two LiveData observers, which use the static helpers
 * here to set the cover, report list state or show the plan's trigger tasks.
 */
package com.mimelor.bravoza.xiguan.study.view;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.xiguan.adapter.CoursePlanDetailAdapter;
import com.mimelor.bravoza.xiguan.data.ChapterData;
import com.mimelor.bravoza.xiguan.data.CourseScheduleData;
import com.mimelor.bravoza.xiguan.data.LearnListData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.TaskData;
import com.mimelor.bravoza.xiguan.study.viewmodel.CoursePlanViewModel;

import app.core.SegmentInfo;
import app.databinding.DualListBindingBase;
import app.study.listener.CoursePlanDetailChannelObserver;
import app.study.listener.CoursePlanDetailDataObserver;

import java.util.ArrayList;
import java.util.List;

public class CoursePlanDetailActivity extends
        BaseMvvmActivity<DualListBindingBase, CoursePlanViewModel> {
    public static final String TAG = CoursePlanDetailActivity.class.getSimpleName();

    /**
     * Set only when the page is launched from a schedule; its presence selects the immediate
     * display path in initViewModel.
     */
    public CourseScheduleData schedule = null;
    /**
     * Created empty in initViewModel and filled only by showLearnLists, which appends to them and
     * never clears them.
     */
    public List<LearnListData> newLearnLists = null;
    public List<LearnListData> otherLearnLists = null;
    public CoursePlanDetailAdapter newAdapter = null;
    public CoursePlanDetailAdapter otherAdapter = null;
    public QTChannel channel = null;
    public PlanComplexData planComplex = null;
    /**
     * Image URL handed to each adapter when that adapter is built.
     */
    public String cover = null;
    public String title = null;

    // Accessors used by the page's observers.
    public static String setCover(CoursePlanDetailActivity activity, String cover) {
        // Returns the value it stored, so a caller can use it in a single expression.
        activity.cover = cover;
        return cover;
    }

    public static void updateListState(CoursePlanDetailActivity activity, List list, boolean requestError) {
        activity.updateListState(list, requestError);
    }

    // Turns the plan's trigger tasks into learn list entries and shows them.
    public static void showTaskList(CoursePlanDetailActivity activity) {
        // Reads planComplex, so it applies only in the launch mode that received a PlanComplexData
        // extra. Each task's id, duration, name, repeat count, sequence and type are copied into a
        // new entry, and the type decides which list the entry lands in.
        List<TaskData> tasks = activity.planComplex.getTriggerTimes().getTasks();
        List<LearnListData> learnLists = new ArrayList<>();
        for (TaskData task : tasks) {
            LearnListData learn = new LearnListData();
            learn.setId(task.getId());
            learn.setDuration(task.getDuration());
            learn.setName(task.getName());
            learn.setRepeatCount(task.getRepeatCount());
            learn.setSequence(task.getSequence());
            learn.setType(task.getType());
            learnLists.add(learn);
        }
        activity.showLearnLists(learnLists);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_courseplan_detail;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        newLearnLists = new ArrayList<>();
        otherLearnLists = new ArrayList<>();
        schedule = (CourseScheduleData) getIntent().getSerializableExtra("courseSchedule");
        DetailInfoData detailInfo = (DetailInfoData) getIntent()
                .getSerializableExtra("detailInfoData");
        channel = (QTChannel) getIntent()
                .getSerializableExtra("program_info_data_intent");
        // Schedule path: channel must be non-null here because its thumbnail becomes the cover,
        // and the title puts the day into the course_plan_title format.
        if (schedule != null) {
            cover = channel.getThumbs();
            title = String
                    .format(getString(R.string.course_plan_title), schedule.getDay());
            showLearnLists(schedule.getLearnList());
        } else {
            // Plan path: the root layout is registered for load-state display and the request is
            // started. In the schedule path planComplex stays null, so a later loadPlanData from
            // onReady does nothing.
            planComplex = (PlanComplexData) getIntent()
                    .getSerializableExtra("PlanComplexData");
            registerLoadSir(binding.rootLayout);
            loadPlanData();
        }
    }

    @Override
    public void initViews() {
        SegmentInfo toolbarConfig = new SegmentInfo();
        // An empty title leaves the toolbar label unset rather than setting an empty string.
        if (!StringUtils.isEmpty(title)) {
            toolbarConfig.label = title;
        }
        toolbarConfig.endOffset = R.mipmap.back_icon;
        initToolbar(toolbarConfig);
        binding.listView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        binding.secondListView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getChannelLiveData()
                .observe(this, new CoursePlanDetailChannelObserver(this));
        viewModel.getCourseDetailLiveData()
                .observe(this, new CoursePlanDetailDataObserver(this));
    }

    @Override
    public void onReady() {
        loadPlanData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
    }

    public final void loadPlanData() {
        if (planComplex != null && planComplex.getCourse() != null) {
            title = planComplex.getCourse().getSname();
            String copyright = ((ChapterData) planComplex.getCourse().getChapters().get(0))
                    .getCopyright();
            if (copyright.equals("PelnoFenFM")) {
                viewModel.loadFirstChapter(planComplex);
            } else {
                viewModel.loadCourseDetail(planComplex);
            }
        }
    }

    public final void showLearnLists(final List<LearnListData> learnLists) {
        if (learnLists == null || learnLists.size() == 0) {
            // A null or empty list is passed to updateListState with no error flag, and nothing is
            // split.
            updateListState(learnLists, false);
        } else {
            removeLoadLayout();
            // Example: types NEW, another value, NEW give two entries in the first list and one in
            // the second. Every entry needs a non-null type for the equals call.
            for (LearnListData learn : learnLists) {
                if (learn.getType().equals("NEW")) {
                    newLearnLists.add(learn);
                } else {
                    otherLearnLists.add(learn);
                }
            }
            if (newLearnLists == null || newLearnLists.size() == 0) {
                binding.listView.setVisibility(View.GONE);
                binding.titleText.setVisibility(View.GONE);
            } else {
                binding.listView.setVisibility(View.VISIBLE);
                binding.titleText.setVisibility(View.VISIBLE);
                if (newAdapter == null) {
                    newAdapter = new CoursePlanDetailAdapter(R.layout.item_courseplan_detail,
                            newLearnLists);
                    // The cover is set only when the adapter is created, so a later setCover does
                    // not reach an adapter that already exists.
                    newAdapter.setImageUrl(cover);
                    binding.listView.setAdapter(newAdapter);
                } else {
                    newAdapter.notifyDataSetChanged();
                }
            }
            if (otherLearnLists == null || otherLearnLists.size() == 0) {
                binding.subtitleText.setVisibility(View.GONE);
                binding.secondListView.setVisibility(View.GONE);
            } else {
                binding.subtitleText.setVisibility(View.VISIBLE);
                binding.secondListView.setVisibility(View.VISIBLE);
                if (otherAdapter == null) {
                    otherAdapter = new CoursePlanDetailAdapter(R.layout.item_courseplan_detail,
                            otherLearnLists);
                    otherAdapter.setImageUrl(cover);
                    binding.secondListView.setAdapter(otherAdapter);
                } else {
                    otherAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
