/*
 * Serves a program or series detail screen on top of DetailViewModel. It builds the detail URL and
 * the favorite-toggle URL, and requests track lists in three ways. Each result arrives through a
 * repository LiveData: detail info in detailLiveData, the favorite response in returnLiveData, and
 * tracks in tracksLiveData or seriesTracksLiveData. On bad input, most methods post null to the
 * matching LiveData; toggleFavorite returns silently.
 */
package com.mimelor.bravoza.story.speech.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;


import android.app.Application;
import android.support.annotation.NonNull;

import com.quavador.dca.resource.bean.comm.Album;
import com.quavador.dca.resource.bean.comm.Track;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import app.speech.model.DetailViewModel;
import app.util.common.CommonUtils;

import java.util.List;

public class SpeechSeriesViewModel extends SpeechEventViewModel<DetailViewModel> {
    public SpeechSeriesViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<DetailInfoData> getDetailInfo() {
        return repository.detailLiveData;
    }

    public MutableLiveData<ReturnData> getReturnData() {
        return repository.returnLiveData;
    }

    public MutableLiveData<List<Track>> getTracks() {
        // If the repository has no tracks LiveData, a new instance is returned so callers get a
        // non-null object. That instance is not stored in the repository.
        MutableLiveData<List<Track>> tracksLiveData = repository.tracksLiveData;
        if (tracksLiveData == null)
            tracksLiveData = new MutableLiveData<>();
        return tracksLiveData;
    }

    public void loadProgramDetail(ProgramInfoData programInfo) {
        if (!isNetworkConnected()) {
            repository.detailLiveData.setValue(null);
            return;
        }
        // A null program or an empty detail URL puts null into detailLiveData, as happens when
        // offline.
        if (programInfo == null || StringUtils.isEmpty(programInfo.getDetailUrl())) {
            repository.detailLiveData.setValue(null);
            return;
        }

        String url = "&isPagination=%1$s&isGetImgList=%2$d&type=AndroidMobile";

        // isGetImgList is 1 only when the program has no recommend image URL, and 0 otherwise.
        // isPagination is always "0". For example, an empty image URL gives
        // "&isPagination=0&isGetImgList=1&type=AndroidMobile".
        if (StringUtils.isEmpty(programInfo.getRecommendImgUrl()))
            url = String.format(url, "0", 1);
        else
            url = String.format(url, "0", 0);
        url = CommonUtils.buildUrlWithParam(programInfo.getDetailUrl(), url);

        url = CommonUtils.appendUserId(url, "usertoken");

        repository.loadDetailInfo(url);
    }

    public void toggleFavorite(DetailInfoData info, int programId) {
        // Offline, or with missing info or favorite URL, the method returns without posting
        // anything to returnLiveData.
        if (!isNetworkConnected())
            return;
        if (info == null || StringUtils.isEmpty(info.getFavoriteUrl()))
            return;

        int action;
        if (info.getFavorites())
            action = 2;
        else
            action = 1;

        String url = CommonUtils.buildUrlWithParam(info.getFavoriteUrl(),
            String.format("&action=%1$d&cid=%2$d&copyright=%3$s&type=AndroidMobile", action, programId, info.getCopyRight()));
        url = CommonUtils.appendUserId(url, "usertoken");
        repository.loadReturnData(url);
    }

    public void loadSeriesTracks(Album album) {
        if (album == null) {
            // With no album, seriesTracksLiveData receives null. If the repository lacks that
            // LiveData, the null goes into a new instance nobody observes.
            MutableLiveData<List<Track>> tracksLiveData = repository.seriesTracksLiveData;
            if (tracksLiveData == null)
                tracksLiveData = new MutableLiveData<>();
            tracksLiveData.setValue(null);
            return;
        }
        // Requests the whole track list by album id, with no page arguments.
        repository.loadAlbumTracks(album.getId());
    }

    public void loadTracks(Album album, int page) {
        if (album == null) {
            MutableLiveData<List<Track>> tracksLiveData = repository.seriesTracksLiveData;
            if (tracksLiveData == null)
                tracksLiveData = new MutableLiveData<>();
            tracksLiveData.setValue(null);
            return;
        }
        // Same null handling as loadSeriesTracks, but tracks are requested in pages of 30.
        repository.loadSeriesTracksPaged(album, page, 30);
    }

    public void loadMoreTracks(Album album, int page) {
        if (album == null) {
            // This null case writes to tracksLiveData, not seriesTracksLiveData. The album is then
            // loaded through loadAlbumsPaged with pages of 30.
            MutableLiveData<List<Track>> tracksLiveData = repository.tracksLiveData;
            if (tracksLiveData == null)
                tracksLiveData = new MutableLiveData<>();
            tracksLiveData.setValue(null);
            return;
        }
        repository.loadAlbumsPaged(album, page, 30);
    }
}
