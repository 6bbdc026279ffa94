/*
 * Requests pages of a series' audio items and turns one series item, together with its parent
 * program, into a standalone ProgramInfoData. It builds on BaseViewModel with an
 * XYAudioListRepository, whose seriesData holder carries the loaded page. The device id from
 * ProApplication is sent with each page request as the sn parameter. buildProgramInfo only copies
 * fields and builds a favorite URL; it sends no request.
 */
package com.mimelor.bravoza.story.xiaoyu.viewmodel.activity;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.SeriesList;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.story.viewmodel.XYAudioListRepository;
import app.util.common.CommonUtils;

public class XYAudioListViewModel extends BaseViewModel<XYAudioListRepository> {

    public XYAudioListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * With no network, null is published to the repository's seriesData, or to a new local holder
     * when that field is null. A seriesId of 0 or less sends no request and publishes nothing. For
     * example, seriesId 12 and pageNum 0 add id=12&start=0&total=30, then sn and type, to the
     * given URL.
     */
    public void loadAudioList(int seriesId, String url, int pageNum) {
        if (!isNetworkConnected()) {
            MutableLiveData<DetailInfoData.SeriesData> seriesLiveData = repository.seriesData;
            if (seriesLiveData == null) {
                seriesLiveData = new MutableLiveData<>();
            }
            seriesLiveData.setValue(null);
            return;
        }

        if (seriesId > 0) {
            url = CommonUtils.buildUrlWithParam(url, String.format("id=%1$d&start=%2$d&total=%3$d&sn=%4$s&type=AndroidMobile", seriesId, pageNum, 30, ProApplication.instance.getIotDeviceId()));
            url = CommonUtils.appendUserId(url, "usertoken");

            if (!StringUtils.isEmpty(url)) {
                repository.loadSeries(url);
            }
        }
    }

    /**
     * Falls back to a new holder when the repository has none. That holder is not stored, so each
     * such call returns a different instance.
     */
    public MutableLiveData<DetailInfoData.SeriesData> getSeriesLiveData() {
        MutableLiveData<DetailInfoData.SeriesData> seriesLiveData = repository.seriesData;
        if (seriesLiveData == null) {
            seriesLiveData = new MutableLiveData<>();
        }
        return seriesLiveData;
    }

    /**
     * Returns null if either argument is null. Category, compilation, recommend image and detail
     * URL come from the parent seriesData. Id, name, playback counts and like or favorite state
     * come from the series item. The item's image is used when it is non-empty; otherwise the
     * parent's video image is used.
     */
    public ProgramInfoData buildProgramInfo(SeriesList seriesProgram, ProgramInfoData seriesData) {
        if (seriesProgram == null || seriesData == null) {
            return null;
        }

        ProgramInfoData programData = new ProgramInfoData();
        programData.setCategoryId(seriesData.getCategoryId());
        programData.setCategoryName(seriesData.getCategoryName());
        programData.setCategoryImageUrl(seriesData.getCategoryImageUrl());

        programData.setVideoId(seriesProgram.getId());
        programData.setVideoName(seriesProgram.getName());

        if (StringUtils.isEmpty(seriesProgram.getImage())) {
            programData.setVideoImageUrl(seriesData.getVideoImageUrl());

        } else {
            programData.setVideoImageUrl(seriesProgram.getImage());
        }

        programData.setCompilationId(seriesData.getCompilationId());
        programData.setCompilationName(seriesData.getCompilationName());
        programData.setCompilationImage(seriesData.getCompilationImage());

        programData.setRecommendImgUrl(seriesData.getRecommendImgUrl());

        if (!StringUtils.isEmpty(seriesData.getFavoriteUrl2())) {
            String url = CommonUtils.buildUrlWithParam(seriesData.getFavoriteUrl2(), String.format("&cid=%1$d&pid=%2$d&copyright=%3$s&sourcetype=program&type=AndroidMobile", seriesData.getCategoryId(), seriesProgram.getId(), seriesProgram.getCopyRight()));
            programData.setFavoriteUrl2(url);
        }

        // The result is marked as type 2, with the series-parent flag set to 1 and the item's
        // number as seriesNum. sourceType is set to 0 last, just before returning.
        programData.setType(2);
        programData.setParentIsSeries(1);
        programData.setSeriesNum(seriesProgram.getNumber());

        programData.setMediaType(seriesProgram.getMediaType());
        programData.setTerminalStateUrl(seriesProgram.getTerminalStateUrl());
        programData.setDuration(seriesProgram.getDuration());
        programData.setPlayCount(seriesProgram.getPlaycount());
        programData.setDetailUrl(seriesData.getDetailUrl());

        programData.setLookatthetime(seriesProgram.getLookatthetime());
        programData.setIsListener(seriesProgram.getIsListener());
        programData.setLikeCount(seriesProgram.getLikeCount());
        programData.setToggleLike(seriesProgram.getToggleLike());
        programData.setFavorites(seriesProgram.getFavorites());

        programData.setSourceType(0);
        return programData;
    }
}
