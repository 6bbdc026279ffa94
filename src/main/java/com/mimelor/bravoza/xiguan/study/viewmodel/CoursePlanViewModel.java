/*
 * Loads two things for a study plan: the detail of its course, which goes to the courseDetail
 * LiveData, and the channel of its first chapter, which goes to the channel LiveData. Requests run
 * through the repository, and callers observe the results through the two getters. When the device
 * is offline or the plan has no course, null is published instead of making a request.
 */
package com.mimelor.bravoza.xiguan.study.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.xiguan.data.ChapterData;
import com.mimelor.bravoza.xiguan.data.CourseDetailData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;

import app.core.AppState;
import app.sleep.course.request.CourseDetailViewModel;
import app.util.common.CommonUtils;

import fm.pelnofen.qtsdk.entity.Channel;

/**
 * <p>
 * ClassName:CoursePlanViewModel
 */
public class CoursePlanViewModel extends BaseViewModel<CourseDetailViewModel>
{

    public CoursePlanViewModel(@NonNull Application application)
    {
        super(application);
    }

    public MutableLiveData<CourseDetailData> getCourseDetailLiveData()
    {
        return repository.courseDetail;
    }

    public MutableLiveData<Channel> getChannelLiveData()
    {
        return repository.channel;
    }

    /**
     * Builds the query from cid and sid, so cid 5 and sid 12 give cid=5&sid=12&type=AndroidMobile,
     * then adds the usertoken parameter before the request.
     */
    public void requestCourseDetail(int cid, int sid)
    {
        if (!isNetworkConnected())
        {
            repository.courseDetail.setValue(null);
            return;
        }
        String url = CommonUtils.buildUrlWithParam(AppState.getInstance().deviceUrl.getClassScheduleDetailUrl(),
                String.format("cid=%1$s&sid=%2$d&type=AndroidMobile", cid, sid));
        url = CommonUtils.appendUserId(url, "usertoken");
        repository.requestCourseDetail(url);
    }

    /**
     * 请求第一个音频的信息
     *
     * @param plan plan
     */
    public void loadFirstChapter(PlanComplexData plan)
    {
        if (!isNetworkConnected())
        {
            repository.channel.setValue(null);
            return;
        }
        // Only the first chapter is used; its tpSid is the id passed to the channel request, whose
        // result lands in channel.
        ChapterData chapter = plan.getCourse().getChapters().get(0);
        int sid = chapter.getTpSid();
        repository.requestChannel(sid);
    }

    /**
     * 请求计划对应课程的详情
     *
     * @param plan plan
     */
    public void loadCourseDetail(PlanComplexData plan)
    {
        if (!isNetworkConnected())
        {
            repository.courseDetail.setValue(null);
            return;
        }
        // A null plan or a plan without a course publishes null, just as the offline case does.
        if (plan == null || plan.getCourse() == null)
        {
            repository.courseDetail.setValue(null);
            return;
        }
        // requestCourseDetail checks connectivity again before it builds the URL.
        requestCourseDetail(plan.getCourse().getCid(), plan.getCourse().getSid());
    }
}
