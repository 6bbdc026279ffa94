/*
 * Shows one course series: a header with title, thumbnail, blurred background and a description
 * that can be expanded, above either an add-course button or an editable plan menu for period and
 * volume. The screen opens with a QTChannel or a PlanComplexData from the intent, and
 * refreshPlanButton asks the view model to load schedule details for whichever is present. Results
 * come back through observers built with this activity, and the static helpers at the end let
 * other classes read and set the public fields and run header, menu and result handling. Edits
 * happen in child activities started for result with codes 1 and 2; they are merged into
 * editedCoursePlanData, sent through viewModel.updateCourse, and copied into coursePlanData only
 * after a successful update.
 */
package com.mimelor.bravoza.xiguan.study.view;

import base.common.util.StringUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.MenuAdapter;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.MenuTemplate;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTAudioListActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.CourseData;
import com.mimelor.bravoza.xiguan.data.CourseDetailData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.VolumeSettingsData;
import com.mimelor.bravoza.xiguan.study.viewmodel.CourseSeriesViewModel;
import com.mimelor.bravoza.xiguan.view.activity.PeriodSelectedActivity;
import com.mimelor.bravoza.xiguan.view.activity.VolumeSettingActivity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeView;
import com.facebook.fresco.helper.Phoenix;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import app.core.AppState;
import app.databinding.SeriesDetailBindingBase;
import app.util.BabyInfoHolder;
import app.util.common.ScreenUtils;
import app.study.listener.CourseSeriesDetailInfoObserver;
import app.study.listener.CourseSeriesResultObserver;
import app.study.listener.CourseSeriesChannelObserver;
import app.study.listener.CourseSeriesCommonResultObserver;
import app.study.listener.CourseSeriesListObserver;
import app.study.listener.CourseSeriesSubscribeResultObserver;
import app.study.listener.CourseSeriesExpandListener;
import app.study.listener.CourseSeriesDismissClickListener;
import app.study.listener.CourseSeriesConfirmClickListener;

import de.greenrobot.event.EventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CourseSeriesActivity extends BaseMvvmActivity<SeriesDetailBindingBase, CourseSeriesViewModel> implements View.OnClickListener, AppBarLayout.OnOffsetChangedListener, MenuAdapter.ItemClickListener {
    public static final String TAG = "CourseSeriesActivity";
    /**
     * Channel being shown; it comes from the intent extra or is built by buildChannel from
     * detailInfo. When it is null, the screen works in plan mode driven by planComplexData.
     */
    public QTChannel programInfo = null;
    /**
     * Existing plan from the intent; when set and programInfo is null, the add button becomes a
     * remove button that asks for confirmation.
     */
    public PlanComplexData planComplexData = null;
    public DetailInfoData detailInfo = null;
    public CourseDetailData courseDetail = null;

    /**
     * coursePlanData is the last plan the server accepted, and editedCoursePlanData holds the
     * pending change sent with updateCourse; both must be set before a menu click or a child
     * result arrives.
     */
    public AddCourseData coursePlanData = null;
    public AddCourseData editedCoursePlanData = null;

    //系列进入编辑页面
    public List<MenuTemplate> menuTemplates = null;
    public MenuAdapter menuAdapter = null;
    /**
     * Set from the period selection result and passed back to PeriodSelectedActivity on the next
     * open, so it is null until the first result.
     */
    public Map<Integer, PlanComplexData> selectedCoursePlans = null;


    @Override
    public int getLayoutId() {
        return R.layout.activity_course_series;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, and results without data, leave all plan state unchanged.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                // Period result from onItemClick rows 1 and 2: the week days are rebuilt from the
                // returned map, and volume is taken from the accepted plan so only the schedule
                // differs from it.
                case 1:
                    selectedCoursePlans = (Map<Integer, PlanComplexData>) data.getSerializableExtra("cur_sel_course_plan_data");
                    editedCoursePlanData.setWeekOfDays(viewModel.toWeekOfDaysList(selectedCoursePlans, editedCoursePlanData));
                    editedCoursePlanData.setVolumeSettings(coursePlanData.getVolumeSettings());
                    viewModel.updateCourse(editedCoursePlanData);

                    break;
                // Volume result from row 3: week days are reset to the accepted plan so only the
                // volume changes; a missing volumeData extra sends nothing.
                case 2:
                    VolumeSettingsData volumeData = (VolumeSettingsData) data.getSerializableExtra("volumeData");
                    if (volumeData != null) {
                        editedCoursePlanData.setVolumeSettings(volumeData);
                        editedCoursePlanData.setWeekOfDays(coursePlanData.getWeekOfDays());
                        viewModel.updateCourse(editedCoursePlanData);
                    }
                    break;
            }
        }
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (view.getId() == R.id.add_course_text) {
            // With no bound device only a message is shown, whatever the mode.
            if (ProApplication.instance.getDeviceInfo() == null) {
                viewModel.showMessage(getString(R.string.not_bind_robot));
            } else {
                // Plan mode: the OK and cancel listeners get this activity and the dialog; the
                // dialog is shown through the activity's fragment manager.
                if (planComplexData != null) {
                    CustomAskDialog askDialog = CustomAskDialog.newInstance(getApplicationContext());
                    askDialog.setContentFromResource(R.string.out_course_cue);
                    askDialog.setCancelButton(R.string.cancel, new CourseSeriesDismissClickListener(this, askDialog));
                    askDialog.setOkButton(R.string.ok, new CourseSeriesConfirmClickListener(this, askDialog));
                    askDialog.show(((FragmentActivity) context).getSupportFragmentManager(), TAG);
                } else {
                    // getEnabledCoursePlan returns a Boolean, so null counts as not yet added; an
                    // already added channel, or no channel at all, makes the click do nothing.
                    if (programInfo == null || (programInfo.getEnabledCoursePlan() != null && programInfo.getEnabledCoursePlan())) {
                        return;
                    }
                    Intent intent = new Intent(this, StudyPlanSettingActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("program_info_data_intent", programInfo);
                    intent.putExtras(bundle);
                    intent.putExtra("fromStudyCourse", true);
                    startActivity(intent);
                }

            }
        } else if (view.getId() == R.id.app_bar_layout || view.getId() == R.id.expand_dec_tv || view.getId() == R.id.series_dec_expand_layout || view.getId() == R.id.dec_arrow_up_iv) {
            binding.seriesDecCollapseLayout.setVisibility(View.VISIBLE);
            binding.seriesDecExpandLayout.setVisibility(View.GONE);
            binding.downLayout.setVisibility(View.VISIBLE);
            //设置文字内容
            if (programInfo != null && !StringUtils.isEmpty(programInfo.getDescription()))
                binding.collapseDecTv.setContent(programInfo.getDescription());
            AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) binding.toolbarLayout.getLayoutParams();
            // Restores scrolling so the toolbar can scroll away, stay collapsed at its minimum
            // height and snap, which the expanded state turned off.
            params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED | AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);
        } else if (view.getId() == R.id.plan_layout) {
            // Plan details open only after the course detail has loaded; detailInfo and
            // programInfo are passed along even if still null.
            if (courseDetail != null) {
                Intent intent = new Intent(this, CoursePlanActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("courseDetailData", courseDetail);
                bundle.putSerializable("detailInfoData", detailInfo);
                bundle.putSerializable("program_info_data_intent", programInfo);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        } else if (view.getId() == R.id.all_audio_layout) {
            Intent audioIntent = new Intent(this, QTAudioListActivity.class);
            Bundle audioBundle = new Bundle();
            audioBundle.putSerializable("program_info_data_intent", programInfo);
            audioBundle.putSerializable("detailInfoData", detailInfo);
            audioIntent.putExtras(audioBundle);
            startActivity(audioIntent);
        }
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The toolbar title appears once the app bar has scrolled up by two thirds of the head
        // height: with a 300px head the threshold is 200, so an offset of -200 shows it and -150
        // hides it.
        float consume = (binding.headLayout.getHeight() / 1.5f);
        if (verticalOffset <= -consume) {
            binding.seriesNameIv.setVisibility(View.VISIBLE);
        } else {
            binding.seriesNameIv.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the app-wide current channel has the same mkId, this channel is marked added and the
        // button is restyled, so coming back to this screen shows the new state and later add
        // clicks return early.
        if (AppState.getInstance().qtChannel != null && programInfo != null && programInfo.getMkId() == AppState.getInstance().qtChannel.getMkId()) {
            programInfo.setEnabledCoursePlan(true);
            binding.addCourseText.setText(R.string.had_add_course);
            binding.addCourseText.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            binding.addCourseText.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_corner_rec));
        }

    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Each observer gets this activity, so it can update the fields and views through the
        // static helpers below.
        viewModel.getCourseDetailLiveData().observe(this, new CourseSeriesResultObserver(this));
        viewModel.getDetailInfoLiveData().observe(this, new CourseSeriesDetailInfoObserver(this));
        viewModel.getChannelLiveData().observe(this, new CourseSeriesChannelObserver(this));
        viewModel.getCommonResultLiveData().observe(this, new CourseSeriesCommonResultObserver(this));
        viewModel.getStudyPlanListLiveData().observe(this, new CourseSeriesListObserver(this));
        viewModel.getSaveResultLiveData().observe(this, new CourseSeriesSubscribeResultObserver(this));
    }

    @Override
    public void onReady() {
        // refreshPlanButton also runs from initViewModel, so this repeats the schedule load and
        // header update once the base class reports ready.
        refreshPlanButton();
    }

    @Override
    public void initData() {
        // Each view registered here has a matching branch in onClick; a new clickable view needs
        // both.
        binding.ivBack.setOnClickListener(this);
        binding.appBarLayout.setOnClickListener(this);
        binding.seriesDecExpandLayout.setOnClickListener(this);
        binding.expandDecTv.setOnClickListener(this);
        binding.decArrowUpIv.setOnClickListener(this);
        binding.planLayout.setOnClickListener(this);
        binding.allAudioLayout.setOnClickListener(this);
        binding.addCourseText.setOnClickListener(this);
        binding.appBarLayout.addOnOffsetChangedListener(this);
    }

    /**
     * Channel mode wins when both inputs exist; it loads by category id and mkId and restyles the
     * button only if the plan is enabled. Plan mode loads by the course's cid and sid, always
     * shows the remove text, and does not update the header here.
     */
    public final void refreshPlanButton() {
        if (programInfo != null) {
            viewModel.loadClassScheduleDetail(programInfo.getMkCId(), programInfo.getMkId());
            if (programInfo.getEnabledCoursePlan() != null && programInfo.getEnabledCoursePlan()) {
                binding.addCourseText.setText(R.string.had_add_course);
                binding.addCourseText.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
                binding.addCourseText.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_corner_rec));
            }
            updateHeader();
        } else if (planComplexData != null) {
            CourseData courseData = planComplexData.getCourse();
            if (courseData != null) {
                viewModel.loadClassScheduleDetail(courseData.getCid(), courseData.getSid());
            }
            binding.addCourseText.setText(R.string.out_course);
            binding.addCourseText.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            binding.addCourseText.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_corner_rec));
        }
    }

    /**
     * Needs detailInfo to be non-null, and its category id must parse as an int or
     * Integer.parseInt throws NumberFormatException.
     */
    public final void buildChannel() {
        programInfo = new QTChannel();
        programInfo.setMkId(detailInfo.getId());
        programInfo.setMkCId(Integer.parseInt(detailInfo.getCategoryid()));
        programInfo.setDescription(detailInfo.getDescription());
        programInfo.setTitle(detailInfo.getName());
        String image = detailInfo.getImage();
        // The first image list entry of type 0 replaces the plain image; with types [1, 0, 0] the
        // second entry's file URL is used, and with no type 0 entry getImage() is kept.
        if (detailInfo.getImageList() != null) {
            List<ImageList> imageLists = detailInfo.getImageList();
            for (int i = 0; i < imageLists.size(); i++) {
                if (imageLists.get(i).getType() == 0) {
                    image = imageLists.get(i).getFileurl();
                    break;
                }
            }
        }
        programInfo.setThumbs(image);

        // For PelnoFenFM content, the third-party sid becomes the channel id and must also parse
        // as an int.
        if (detailInfo.getCopyRight().equals("PelnoFenFM")) {
            programInfo.setId(Integer.parseInt(detailInfo.getThirdpartSid()));
        }
    }

    /**
     * Returns at once without a channel; it fills the title text and toolbar title, which stays
     * hidden until onOffsetChanged shows it.
     */
    public final void updateHeader() {
        if (programInfo == null) return;
        binding.seriesNameText.setText(programInfo.getTitle());
        binding.seriesNameIv.setText(programInfo.getTitle());
        binding.seriesNameIv.setVisibility(View.INVISIBLE);
        // Used when the channel has no thumbnail, so both image views still get a request.
        String thumbs = "http://test.picture.com:4444/test.jpg";
        if (!StringUtils.isEmpty(programInfo.getThumbs())) {
            thumbs = programInfo.getThumbs();
        }

        Phoenix.with(binding.seriesIconIv).load(thumbs);

        DraweeView draweeView = binding.seriesTopBgIv;
        // Any exception while building the blur request is printed and the background keeps its
        // current image.
        try {
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(thumbs))
                    .setPostprocessor(new IterativeBoxBlurPostProcessor(6, 6)).build();
            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(draweeView.getController()).setImageRequest(request).build();
            draweeView.setController(controller);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // An empty channel description falls back to detailInfo's and is written into programInfo,
        // so onClick and showCollapsedLayout later show the same text.
        if (StringUtils.isEmpty(programInfo.getDescription())) {
            if (detailInfo != null && !StringUtils.isEmpty(detailInfo.getDescription())) {
                programInfo.setDescription(detailInfo.getDescription());
            }
        }
        if (!StringUtils.isEmpty(programInfo.getDescription())) {
            binding.collapseDecTv.setContent(programInfo.getDescription());
        }
        binding.collapseDecTv.setExpandTextClickListener(new CourseSeriesExpandListener(this));
        // The program count is formatted into the string resource.
        binding.audioNumText.setText(String.format(getString(R.string.the_num_gather), programInfo.getProgramCount()));
    }


    @Override
    public void initViewModel() {
        super.initViewModel();
        if (getIntent() != null) {
            // Either extra may be absent; which one is set decides the mode used by
            // refreshPlanButton and onClick.
            programInfo = (QTChannel) getIntent().getSerializableExtra("program_info_data_intent");
            planComplexData = (PlanComplexData) getIntent().getSerializableExtra("planComplexData");
        }

        // The load layout is registered on the lower area before refreshPlanButton starts the
        // first schedule load.
        registerLoadSir(binding.downLayout);
        refreshPlanButton();

    }

    @Override
    public void initViews() {
        // From API 23 the toolbar gets top padding equal to the status bar height, so its content
        // sits below the status bar.
        if (Build.VERSION.SDK_INT >= 23) {
            int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
            binding.seriesToolbar.setPadding(0, statusBarHeight, 0, 0);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        // From API 21 the app bar outline is removed and the toolbar layout uses its bounds for
        // its outline.
        if (sdkInt >= 21) {
            binding.appBarLayout.setOutlineProvider(null);
            binding.toolbarLayout.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        }
        setSupportActionBar(binding.seriesToolbar);
        binding.planRecycleview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * A result code of 2 is treated as success: the IoT command is sent, the accepted plan takes
     * the edited volume and week days through the view model's copy methods, an update event is
     * posted and the menu is rebuilt. Any other code shows the server description, and a null
     * result does nothing.
     */
    public final void handleUpdateResult(CommonResultData commonResultData) {
        if (commonResultData != null) {
            if (commonResultData.getResult() == 2) {
                viewModel.sendIotCommand();
                coursePlanData.setVolumeSettings(viewModel.copyVolumeSettings(editedCoursePlanData.getVolumeSettings()));
                coursePlanData.setWeekOfDays(viewModel.copyWeekOfDays(editedCoursePlanData.getWeekOfDays()));
                EventBus.getDefault().post(new BabyInfoHolder("updateCoursePlan", null));
                buildMenu();
            } else {
                toast.showMessage(commonResultData.getDescription());
            }
        }

    }

    /**
     * On result 2 the description is shown, the command and event are sent, and the screen closes;
     * a null result or any other code shows the generic delete-failed message.
     */
    public final void handleDeleteResult(CommonResultData commonResultData) {
        if (commonResultData != null && commonResultData.getResult() == 2) {
            toast.showMessage(commonResultData.getDescription());
            viewModel.sendIotCommand();
            EventBus.getDefault().post(new BabyInfoHolder("updateCoursePlan", null));
            finish();
        } else {
            toast.show(R.string.delete_failed);
        }

    }

    /**
     * The same list object is cleared and refilled, so the existing adapter sees the new rows
     * through notifyDataSetChanged. Row ids 1 to 3 must match the cases in onItemClick.
     * coursePlanData and its volume settings must be set before this runs.
     */
    public final void buildMenu() {
        if (menuTemplates == null) {
            menuTemplates = new ArrayList<>();
        }

        menuTemplates.clear();
        menuTemplates.add(MenuTemplate.addItemDecoration());  //切割线

        // Row id 1 is the period row; clicking it, or the week-day row, opens period selection.
        MenuTemplate templateTime = new MenuTemplate(1, getString(R.string.period),
                getString(R.string.period_detail), MenuTemplate.TYPE_NORMAL, true);
        menuTemplates.add(templateTime);
        // Row id 2 shows the accepted plan's week days in a horizontal list.
        MenuTemplate menuTemplate = new MenuTemplate(2, MenuTemplate.TYPE_HOR_RECYCLER_VIEW);
        menuTemplate.setList(coursePlanData.getWeekOfDays());
        menuTemplates.add(menuTemplate);

        // Row id 3 shows the accepted volume range; getVolumeSettings() must not be null here.
        MenuTemplate templateVolume = new MenuTemplate(3, getString(R.string.volume_size),
                coursePlanData.getVolumeSettings().getRange(), MenuTemplate.TYPE_NORMAL, true);
        menuTemplates.add(templateVolume);
        binding.planRecycleview.setVisibility(View.VISIBLE);
        // The adapter is created once and bound to the same list, so later rebuilds only need a
        // change notification.
        if (menuAdapter == null) {
            menuAdapter = new MenuAdapter(menuTemplates, this);
            binding.planRecycleview.setAdapter(menuAdapter);
        } else {
            menuAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onItemClick(MenuTemplate menuTemplate, int position) {
        switch (menuTemplate.getId()) {
            case 1:
            case 2:
                // Period editing is ignored while the accepted plan's id is 0.
                if (coursePlanData.getId() != 0) {
                    Intent timeIntent = new Intent(this, PeriodSelectedActivity.class);
                    timeIntent.putExtra("course_data", coursePlanData);
                    // On the first open the map is still null, so no earlier selection is passed.
                    timeIntent.putExtra("cur_sel_course_plan_data", (Serializable) selectedCoursePlans);
                    startActivityForResult(timeIntent, 1);
                }
                break;
            case 3:
                // Volume editing opens with the accepted settings and returns with request code 2,
                // handled in onActivityResult.
                Intent intent = new Intent(this, VolumeSettingActivity.class);
                intent.putExtra("volumeData", coursePlanData.getVolumeSettings());
                intent.putExtra("show_volume_gradient", true);
                startActivityForResult(intent, 2);
                break;
            default:
                break;
        }
    }

    /**
     * Shows the full description layout, hides the lower area and sets the scroll flags to 0, so
     * the toolbar stays fixed while the full text is shown.
     */
    public static void showCollapsedLayout(CourseSeriesActivity activity) {

        activity.binding.seriesDecCollapseLayout.setVisibility(View.GONE);
        activity.binding.seriesDecExpandLayout.setVisibility(View.VISIBLE);
        activity.binding.downLayout.setVisibility(View.GONE);
        //设置文字内容
        if (activity.programInfo != null && !StringUtils.isEmpty(activity.programInfo.getDescription()))
            activity.binding.expandDecTv.setText(activity.programInfo.getDescription());
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) activity.binding.toolbarLayout.getLayoutParams();
        params.setScrollFlags(0);
    }

    /**
     * These static helpers give other classes access to the activity's fields and steps; each acts
     * only on the activity passed in.
     */
    public static SeriesDetailBindingBase getBinding(CourseSeriesActivity activity) {
        return activity.binding;
    }

    public static CourseDetailData getCourseDetail(CourseSeriesActivity activity) {
        return activity.courseDetail;
    }

    public static AddCourseData getCoursePlanData(CourseSeriesActivity activity) {
        return activity.coursePlanData;
    }

    public static PlanComplexData getPlanComplexData(CourseSeriesActivity activity) {
        return activity.planComplexData;
    }

    public static QTChannel getProgramInfo(CourseSeriesActivity activity) {
        return activity.programInfo;
    }

    public static CourseSeriesViewModel getViewModel(CourseSeriesActivity activity) {
        return activity.viewModel;
    }

    public static void invokeBuildChannel(CourseSeriesActivity activity) {
        activity.buildChannel();
    }

    public static void invokeBuildMenu(CourseSeriesActivity activity) {
        activity.buildMenu();
    }

    public static void invokeUpdateHeader(CourseSeriesActivity activity) {
        activity.updateHeader();
    }

    public static void setCourseDetail(CourseSeriesActivity activity, CourseDetailData value) {
        activity.courseDetail = value;
    }

    public static void setDetailInfo(CourseSeriesActivity activity, DetailInfoData value) {
        activity.detailInfo = value;
    }

    public static void setProgramInfo(CourseSeriesActivity activity, QTChannel value) {
        activity.programInfo = value;
    }

    public static void invokeHandleDelete(CourseSeriesActivity activity, CommonResultData commonResultData) {
        activity.handleDeleteResult(commonResultData);
    }

    public static void invokeHandleUpdate(CourseSeriesActivity activity, CommonResultData commonResultData) {
        activity.handleUpdateResult(commonResultData);
    }

    /**
     * Passes the list and the error flag to the base class's updateListState.
     */
    public static void invokeSetList(CourseSeriesActivity activity, List list, boolean requestError) {
        activity.updateListState(list, requestError);
    }

    /**
     * Removes the loading layout through the base class once channel loading has finished.
     */
    public static void finishChannelLoad(CourseSeriesActivity activity) {
        activity.removeLoadLayout();
    }

    public static void setCoursePlanData(CourseSeriesActivity activity, AddCourseData value) {
        activity.coursePlanData = value;
    }

    public static void setEditedCoursePlanData(CourseSeriesActivity activity, AddCourseData value) {
        activity.editedCoursePlanData = value;
    }
}
