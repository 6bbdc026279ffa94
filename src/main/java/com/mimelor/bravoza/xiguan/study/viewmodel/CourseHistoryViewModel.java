/*
 * Requests one page of the device's learning history and publishes the result in the repository's
 * history LiveData, which getHistoryLiveData hands to observers. A caller passes a start offset to
 * loadHistory, which checks the preconditions, builds the URL and asks the repository to fetch it.
 * Every exit that makes no request sets history to null, so observers always receive a value.
 * toProgramInfo and toQTChannel turn a history entry into the objects the player screens use.
 * Requests are cancelled when the ViewModel is cleared.
 */
package com.mimelor.bravoza.xiguan.study.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.CourseDetailData;
import com.mimelor.bravoza.datas.CourseHistoryData;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.core.AppState;
import app.sleep.course.request.CourseHistoryRepository;
import app.util.common.CommonUtils;

/**
 * <p>
 * ClassName:CourseHistoryViewModel
 */
public class CourseHistoryViewModel extends BaseViewModel<CourseHistoryRepository>
{
    /**
     * Sent as the total parameter, so one call asks for at most this many entries beginning at
     * start.
     */
    public int pageSize = 30;

    public CourseHistoryViewModel(@NonNull Application application)
    {
        super(application);
    }

    /**
     * 清理
     */
    public void clear()
    {
        repository.cancelRequests();
    }

    public MutableLiveData<CourseHistoryData> getHistoryLiveData()
    {
        return repository.history;
    }

    /**
     * 加载学习历史
     *
     * @param start start
     * @param next  next
     */
    public void loadHistory(int start, boolean next)
    {
        // Each early exit sets history to null instead of requesting, so a waiting screen gets an
        // answer even when no request is possible.
        if (!isNetworkConnected())
        {
            repository.history.setValue(null);
            return;
        }
        // The device info supplies the sn value; without it there is nothing to address the
        // request to.
        if (ProApplication.instance.getDeviceInfo() == null)
        {
            repository.history.setValue(null);
            return;
        }
        String param = "sn=%1$s&start=%2$d&total=%3$d&type=AndroidMobile";
        String url = AppState.getInstance().deviceUrl.getGetCourseHistoryListUrl();
        if (StringUtils.isEmpty(url))
        {
            repository.history.setValue(null);
            return;
        }
        int dataType = next ? 2 : 0;
        // Fills sn with the device's IoT id, start with the offset and total with pageSize; with
        // start 30 and the default size the query reads
        // sn=<id>&start=30&total=30&type=AndroidMobile.
        param = next ? String.format(param, ProApplication.instance.getDeviceInfo().getIotDeviceId(), start, pageSize,
                dataType) : String.format(param, ProApplication.instance.getDeviceInfo().getIotDeviceId(), start, pageSize, dataType);
        url = CommonUtils.buildUrlWithParam(url, param);
        url = CommonUtils.appendUserId(url, "usertoken");
        repository.requestHistory(url);
    }

    /**
     * Copies name, detail URL, id and thumbnail into a new program object; course must be non-null
     * because its getters are called directly.
     */
    public ProgramInfoData toProgramInfo(CourseDetailData course)
    {
        ProgramInfoData program = new ProgramInfoData();
        program.setVideoName(course.getCourseName());
        program.setDetailUrl(course.getDetailUrl());
        program.setVideoId(course.getCourseId());
        program.setVideoImageUrl(course.getCourseThumbnail());

        return program;
    }

    public QTChannel toQTChannel(CourseDetailData course)
    {
        QTChannel channel = new QTChannel();
        channel.setTitle(course.getCourseName());
        channel.setMkDetailUrl(course.getDetailUrl());
        channel.setMkId(course.getCourseId());
        channel.setCopyRight(course.getCopyright());
        channel.setThumbs(course.getCourseThumbnail());
        channel.setId(course.getThirdPartyId());
        return channel;
    }

    /**
     * Calls clear() after the base cleanup, so the repository's pending requests are cancelled
     * once this ViewModel is destroyed.
     */
    @Override
    public void onCleared()
    {
        super.onCleared();
        clear();
    }
}
