/*
 * Shows the habit-plan page as either an add-plan layout with three entry points or a plan table
 * grid, chosen by whether AppState holds any courses. Becoming visible calls refreshPlanTable, but
 * table data is reloaded only while pendingRefresh is set, a flag the parent XiGuanFragment
 * raises. loadCategory asks the view model for the sub-categories of the "xiguanyangcheng"
 * category. Once programs is stored through setPrograms, findDetailUrl uses it to resolve intro
 * URLs by name. Listener objects built with this fragment react to table events, and two
 * onboarding guides are gated by shared-preference values.
 */
package com.mimelor.bravoza.xiguan.view.fragment;

import base.common.util.StringUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import app.core.AppState;
import app.databinding.PlanBindingBase;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.mimelor.bravoza.view.activity.WebActivity;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleSettingActivity;
import com.mimelor.bravoza.xiguan.study.view.CourseSeriesActivity;
import com.mimelor.bravoza.xiguan.study.view.StudyPlanSettingActivity;
import com.mimelor.bravoza.xiguan.dalrezo.view.PregnancyPlanActivity;
import com.mimelor.bravoza.xiguan.view.widget.PlanSelectedDialog;
import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;
import com.mimelor.bravoza.xiguan.viewmodel.PlanTableViewModel;

import bravoza.xiguan.listener.fragment.PlanTableDataListener;
import bravoza.xiguan.listener.fragment.PlanTableEditListener;
import bravoza.xiguan.listener.fragment.PlanTableGuideLayoutListener;
import bravoza.xiguan.listener.fragment.PlanTableItemListener;
import bravoza.xiguan.listener.fragment.PlanTableMessageCallback;
import bravoza.xiguan.listener.fragment.PlanTableScrollListener;
import bravoza.xiguan.listener.fragment.PlanTableSelectedDialogCallback;
import bravoza.xiguan.listener.fragment.PlanTableTouchListener;

import app.scheduler.DelayedTaskHandler;

import java.util.List;

import zhy.com.highlight.position.OnLeftPosCallback;

import zhy.com.highlight.HighLight;

public class PlanTableFragment extends BaseViewPagerMvvmFragment<PlanBindingBase, PlanTableViewModel>
        implements View.OnClickListener {
    /**
     * Stays -1 until setAddPlanPosition stores a slot, and is sent as the "add_plan_position"
     * extra by every startPlanActivity call.
     */
    public int addPlanPosition = -1;
    //刷新标志，不是当前Fragment时，先不刷新
    public boolean pendingRefresh = false ;
    /**
     * Searched by findDetailUrl; while it is null or empty, loadCategory keeps requesting
     * sub-categories and every detail URL resolves to "".
     */
    public List<ProgramList> programs ;

    /**
     * Null until initViewModel runs, and getCallbackHandler returns it unchecked.
     */
    public DelayedTaskHandler callbackHandler = null ;
    /**
     * Built at construction so it already exists when initViewModel wraps it in callbackHandler.
     */
    public Handler.Callback handlerCallback = new PlanTableMessageCallback(this) ;
    private PlanTableDataListener programDataListener = null ;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_plan_table;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Routes this handler's messages to handlerCallback.
        callbackHandler = new DelayedTaskHandler(handlerCallback) ;
    }

    @Override
    public void onUserVisibilityChanged(boolean visible) {
        // 当前Fragment模板对用户而言是否可见
        final String s = "onFragmentVisibleChange  " + visible;
        // Only becoming visible triggers work; refreshPlanTable then reloads table data only if
        // pendingRefresh was set.
        if (visible) {
            refreshPlanTable();
        }
    }

    @Override
    public void onHiddenToUser() {
    }

    @Override
    public boolean useLoadSir() {
        return false;
    }

    @Override
    public void onResume() {
        // The base Fragment must see onResume, or the fragment manager throws.
        super.onResume();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // observeForever is not tied to the fragment lifecycle, so this listener stays registered
        // until it is removed explicitly in onDestroyView.
        programDataListener = new PlanTableDataListener(this);
        viewModel.getProgramData().observeForever(programDataListener);
    }

    @Override
    public void onDestroyView() {
        // If observeLiveData never ran, the listener is null and nothing is removed; clearing the
        // field lets a later observeLiveData register a fresh listener.
        if (programDataListener != null && viewModel != null) {
            viewModel.getProgramData().removeObserver(programDataListener);
        }
        programDataListener = null;
        super.onDestroyView();
    }

    @Override
    public void onLazyLoad() {
        loadCategory();
        // With no courses on the first lazy load, the add-plans guide is attempted;
        // showAddPlansGuide applies its own further checks.
        if (AppState.getInstance().courses == null || AppState.getInstance().courses.size() == 0) {
            //显示引导页
            showAddPlansGuide();
        }
    }

    @Override
    public void initData() {
        binding.addStudyPlanLayout.setOnClickListener(this);
        binding.addSleepPlanLayout.setOnClickListener(this);
        binding.addPregnancyPlanLayout.setOnClickListener(this);

        binding.studyCoursesIntroduceLayout.setOnClickListener(this);
        binding.sleepCoursesIntroduceLayout.setOnClickListener(this);
        binding.pregnancyCoursesIntroduceLayout.setOnClickListener(this);

        //点击“添加计划”之后的行为
        binding.planTableView.setEmptyPlanLayoutListener(new PlanTableItemListener(this));

        //处理点击添加新时间计划
        binding.planTableView.setAddPlanListener(new PlanTableScrollListener(this));

        //编辑已有计划
        binding.planTableView.setPlanContentListener(new PlanTableEditListener(this));

        // showAddOrModifyGuide adds one to this counter each time it shows the guide, so the tree
        // listener is installed only for the first three displays, e.g. a count of 2 installs it
        // and 3 does not.
        int count = StringUtils.getInt(getContext(), "addOrModifyPlanGuide", 0) ;
        if (count< 3) {
            binding.planTableView.setPlanViewTreeListener(new PlanTableTouchListener(this));
        }
    }

    /**
     * No courses forces the add layout whatever the flag; courses plus pendingRefresh show the
     * table, pass it the plan list and coursePlans, then clear the flag; courses without the flag
     * leave the current view untouched.
     */
    public void refreshPlanTable() {
        loadCategory();
        if (AppState.getInstance().courses == null || AppState.getInstance().courses.size() == 0) {
            showLoadSuccess();
            showPlanTable(false);
        } else if (pendingRefresh){
            showPlanTable(true);
            binding.planTableView.setPlanData(AppState.getInstance().getPlanComplexList(), AppState.getInstance().coursePlans, true, null);
            pendingRefresh = false;
        }
    }

    public final void showPlanTable(boolean showTable) {
        if (showTable) {
            binding.addPlanLayout.setVisibility(View.GONE);
            binding.planTableView.setVisibility(View.VISIBLE);
        } else {
            binding.addPlanLayout.setVisibility(View.VISIBLE);
            binding.planTableView.setVisibility(View.GONE);
        }
    }

    public final void loadCategory() {
        // Requests sub-categories only while programs is empty, so calls after programs is filled
        // do nothing.
        if (programs == null || programs.size() <= 0) {
            CategoryDatas data = null ;
            List<CategoryDatas> datasList;
            datasList = AppState.getInstance().categoryList;
            if (datasList != null) {
                for (int i=0;i<datasList.size();i++) {
                    // The first category with this code wins; if none matches or categoryList is
                    // null, data stays null and is still passed to loadSubCategories.
                    if ("xiguanyangcheng".equals(datasList.get(i).getCode())) {
                        data = datasList.get(i);
                        break ;
                    }
                }
            }
            viewModel.loadSubCategories(data);
        }

    }

    /**
     * 显示添加计划的引导
     */
    public final void showAddPlansGuide() {
        // Without device info the guide is skipped.
        if (ProApplication.instance.getDeviceInfo() == null) {
            return;
        }
        // A true "addPlansGuide" preference means the guide is not wanted again; this method only
        // reads the value.
        boolean showAddGuide = StringUtils.getBoolean(getActivity(), "addPlansGuide", false);
        if (showAddGuide) {
            return ;
        }
        // The guide work is handed to a global-layout listener on addPlanLayout instead of running
        // here.
        binding.addPlanLayout.getViewTreeObserver().addOnGlobalLayoutListener(new PlanTableGuideLayoutListener(this));

    }

    @Override
    public void onClick(View v) {
        // The three add layouts map to plan types 0 study, 1 sleep and 2 pregnancy. The intro
        // layouts open a web page titled with the string resource, and the URL is looked up with
        // that same string as a program name.
        final int id = v.getId();
        if (id == R.id.add_study_plan_layout) {
            startPlanActivity(0);
        } else if (id == R.id.add_sleep_plan_layout) {
            startPlanActivity(1);
        } else if (id == R.id.add_pregnancy_plan_layout) {
            startPlanActivity(2);
        } else if (id == R.id.study_courses_introduce_layout) {
            startWebPage(getResources().getString(R.string.study_plan_introduce), findDetailUrl(getResources().getString(R.string.study_plan_introduce)));
        } else if (id == R.id.sleep_courses_introduce_layout) {
            startWebPage(getResources().getString(R.string.sleep_plan_introduce), findDetailUrl(getResources().getString(R.string.sleep_plan_introduce)));
        } else if (id == R.id.pregnancy_courses_introduce_layout) {
            startWebPage(getResources().getString(R.string.pregnancy_plan_introduce), findDetailUrl(getResources().getString(R.string.pregnancy_plan_introduce)));
        }
    }



    /**
     * Maps a type to its setting screen, and any other type starts nothing. The URL extra is ""
     * when no program name matches the intro string.
     */
    public final void startPlanActivity(int type) {
        Intent intent = null ;
        String detailUrl = "" ;
        switch (type) {
            case 1: {
                intent = new Intent(getActivity(), SleepScheduleSettingActivity.class);
                detailUrl = findDetailUrl(getResources().getString(R.string.sleep_plan_introduce)) ;
                break;
            }
            case 2: {
                intent = new Intent(getActivity(), PregnancyPlanActivity.class);
                detailUrl = findDetailUrl(getResources().getString(R.string.pregnancy_plan_introduce)) ;
                break;
            }
            case 0: {
                intent = new Intent(getActivity(), StudyPlanSettingActivity.class);
                detailUrl = findDetailUrl(getResources().getString(R.string.study_plan_introduce)) ;
                break;
            }
            default:
                break;
        }
        if (intent != null) {
            intent.putExtra("add_plan_position", addPlanPosition);
            intent.putExtra("course_introduction_url", detailUrl);
            startActivity(intent);
        }
    }

    public void setPendingRefresh(boolean refresh) {
        pendingRefresh = refresh ;
    }

    /**
     * Plan type 3 opens the course series screen with the bean attached and an empty URL extra,
     * while types 1 and 2 open the sleep and pregnancy screens with their intro URLs.
     */
    public final void startPlanDetail(PlanComplexData bean) {

        Intent intent = new Intent() ;
        String detailUrl = "" ;
        if (bean.getCourse().getPlanType()==3) {
            intent.setClass(getActivity(), CourseSeriesActivity.class);
            intent.putExtra("planComplexData", bean);
        } else if (bean.getCourse().getPlanType()==1) {
            intent.setClass(getActivity(), SleepScheduleSettingActivity.class);
            detailUrl = findDetailUrl(getResources().getString(R.string.sleep_plan_introduce));

        } else if (bean.getCourse().getPlanType()==2) {
            intent.setClass(getActivity(), PregnancyPlanActivity.class);
            detailUrl = findDetailUrl(getResources().getString(R.string.pregnancy_plan_introduce));

        }
        intent.putExtra("course_introduction_url", detailUrl) ;
        startActivity(intent);
    }

    /**
     * Linear search by exact name equality that returns the first match's URL, or "" when programs
     * is null, empty or has no match.
     */
    public final String findDetailUrl(String name) {
        String url = "" ;
        if (programs!=null && programs.size()>0) {
            for (int i=0;i<programs.size();i++) {
                if (programs.get(i).getName().equals(name)) {
                    url = programs.get(i).getDetailUrl() ;
                    break ;
                }
            }
        }
        return url;
    }

    public final void startWebPage(String title, String url) {
        Intent intent = new Intent(getActivity(), WebActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("webTitle", title);
        startActivity(intent);
    }

    public void setPrograms(List<ProgramList> programs) {
        this.programs = programs ;
    }

    public void setAddPlanPosition(int position) {
        addPlanPosition = position ;
    }

    /**
     * The dialog is shown under the tag "selPlanTag", and its selection callback is attached
     * afterwards.
     */
    public final void showSelectPlanDialog() {
        PlanSelectedDialog dialog = new PlanSelectedDialog();

        dialog.show(getFragmentManager(), "selPlanTag");

        //设置选择之后的逻辑
        dialog.setListener(new PlanTableSelectedDialogCallback(this));
    }

    // 显示添加或修改计划的引导，并累计显示次数
    public void showAddOrModifyGuide() {
        if (getActivity() instanceof MainActivity) {
            int offset = StringUtils.dp2px(getContext(), 4.0F) ;
            HighLight highLight = new HighLight(getActivity());
            highLight.anchor(((MainActivity)getActivity()).getNavTargetView(R.id.root_view))
                    .enableNext()
                    .addHighLight(binding.planTableView.getPlanContentLayout(PlanTableView.spanCount * 1 + 1), R.layout.layout_guide_plan, new OnLeftPosCallback(-StringUtils.dp2px(getContext(), 80.0F), StringUtils.dp2px(getContext(), 40.0F)),new zhy.com.highlight.shape.RectLightShape(0,0,0,offset,offset))
                    .autoRemove(true);
            highLight.show();
            StringUtils.putInt(getActivity(), "addOrModifyPlanGuide", StringUtils.getInt(getActivity(), "addOrModifyPlanGuide", 0) + 1, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any RESULT_OK, whatever the requestCode, asks the parent XiGuanFragment to reload the
        // schedule; the cast requires this fragment to be nested in one.
        if (resultCode == Activity.RESULT_OK) {
            //刷新数据
            XiGuanFragment fragment = (XiGuanFragment)getParentFragment();
            fragment.refreshData();
        }
    }

    /**
     * Static helpers that forward to the instance members of the given fragment.
     */
    public static DelayedTaskHandler getCallbackHandler(PlanTableFragment fragment) {
        return fragment.callbackHandler;
    }

    public static void setAddPlanPosition(PlanTableFragment fragment, int position) {
        fragment.setAddPlanPosition(position);
    }

    public static void startPlanDetailFor(PlanTableFragment fragment, PlanComplexData bean) {
        fragment.startPlanDetail(bean);
    }

    public static void showSelectPlanDialogFor(PlanTableFragment fragment) {
        fragment.showSelectPlanDialog();
    }

    public static void startPlanActivityFor(PlanTableFragment fragment, int type) {
        fragment.startPlanActivity(type);
    }
}
