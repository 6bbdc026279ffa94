/*
 * Turns a program ID and offset into a course-list request for the repository, and derives a
 * playable ProgramInfoData for one series entry from its parent program. Results arrive later
 * through the repository's series LiveData, not as return values, so callers observe
 * getSeriesLiveData to see what loadCourseList fetched.
 */
package com.mimelor.bravoza.xiguan.dalrezo.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.SeriesList;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.EventViewModel;

import app.core.AppState;
import app.dalrezo.http.SeriesDetailRepository;
import app.util.common.CommonUtils;

/**
 * 胎教模式课程列表的ViewModel
 */
public class DalreZoSubjectViewModel extends EventViewModel<SeriesDetailRepository> {
	public DalreZoSubjectViewModel(@NonNull Application application) {
		super(application);
	}
	
	/**
	 * 加载胎教模式课程列表
	 * @param programId 课程ID
	 * @param start 开始搜索的节目偏移量
	 */
	public void loadCourseList(int programId, int start) {
		// Non-positive IDs make the call a no-op, and nothing is posted to the LiveData.
		if (programId > 0) {
			// Page size is fixed at 30, so for programId 12 and start 30 the query reads
			// id=12&start=30&total=30&sn=<device id>&type=AndroidMobile.
			String url = CommonUtils.buildUrlWithParam(AppState.getInstance().dalreZoData.getCourseListUrl(), String.format("id=%1$d&start=%2$d&total=%3$d&sn=%4$s&type=AndroidMobile",
					programId, start, 30, ProApplication.instance.getIotDeviceId()));
			url = CommonUtils.appendUserId(url, "usertoken");
			// The request is skipped when StringUtils.isEmpty holds for the finished URL.
			if (!StringUtils.isEmpty(url)) {
				this.repository.getSeriesDetail(url);
			}
		}
	}
	
	/**
	 * 获取课程列表数据
	 * @return 课程列表数据
	 */
	public MutableLiveData<DetailInfoData.SeriesData> getSeriesLiveData() {
		MutableLiveData<DetailInfoData.SeriesData> liveData = this.repository.seriesLive;
		// The fallback is not stored back into the repository, so while the field is null each
		// call returns a separate new instance.
		if (null == liveData) {
			liveData = new MutableLiveData<>();
		}
		
		return liveData;
	}
	
	/**
	 * 构建课程片段的节目信息
	 * @param seriesList 当前课程片段
	 * @param info 课程的节目信息
	 * @return 课程片段节目信息
	 */
	public ProgramInfoData buildSeriesProgramInfo(SeriesList seriesList, ProgramInfoData info) {
		// Fields are drawn from both inputs, so either being null yields null rather than a
		// partial object.
		if (seriesList == null || info == null) {
			return null;
		}
		
		// Category, compilation, recommendation and detail fields come from the parent program;
		// identity, media and per-episode counters come from the series entry.
		ProgramInfoData programInfo = new ProgramInfoData();
		programInfo.setCategoryId(info.getCategoryId());
		programInfo.setCategoryName(info.getCategoryName());
		programInfo.setCategoryImageUrl(info.getCategoryImageUrl());
		programInfo.setVideoId(seriesList.getId());
		programInfo.setVideoName(seriesList.getName());
		
		// When StringUtils.isEmpty holds for the series image, the parent program's image is used instead.
		if (StringUtils.isEmpty(seriesList.getImage())) {
			programInfo.setVideoImageUrl(info.getVideoImageUrl());
		} else {
			programInfo.setVideoImageUrl(seriesList.getImage());
		}
		
		programInfo.setCompilationId(info.getCompilationId());
		programInfo.setCompilationName(info.getCompilationName());
		programInfo.setCompilationImage(info.getCompilationImage());
		programInfo.setRecommendImgUrl(info.getRecommendImgUrl());
		
		if (!StringUtils.isEmpty(info.getFavoriteUrl2())) {
			String targetUrl = CommonUtils.buildUrlWithParam(
					info.getFavoriteUrl2(), String.format("&cid=%1$d&pid=%2$d&copyright=%3$s&sourcetype=program&type=AndroidMobile",
					info.getCategoryId(), seriesList.getId(), seriesList.getCopyRight()));

			programInfo.setFavoriteUrl2(targetUrl);
		}
		
		// Type 2, parent-is-series 1 and source type 0 below are the same for every entry built
		// here, whatever the parent's own values.
		programInfo.setType(2);
		programInfo.setParentIsSeries(1);
		programInfo.setSeriesNum(seriesList.getNumber());
		programInfo.setMediaType(seriesList.getMediaType());
		programInfo.setTerminalStateUrl(seriesList.getTerminalStateUrl());
		programInfo.setDuration(seriesList.getDuration());
		programInfo.setPlayCount(seriesList.getPlaycount());
		programInfo.setDetailUrl(info.getDetailUrl());
		programInfo.setLookatthetime(seriesList.getLookatthetime());
		programInfo.setIsListener(seriesList.getIsListener());
		programInfo.setLikeCount(seriesList.getLikeCount());
		programInfo.setToggleLike(seriesList.getToggleLike());
		programInfo.setFavorites(seriesList.getFavorites());
		programInfo.setSourceType(0);
		
		return programInfo;
	}
}
