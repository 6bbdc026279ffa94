/*
 * Drives keyword search for channels: search builds a paged search request and gives the
 * repository a callback bound to this view model, and handlePrograms turns a returned program list
 * into QTChannel objects on the repository's channelResults. Entries licensed as PelnoFenFM with a
 * third-party sid first need an on-demand lookup, which goes to SearchChannelCallback together
 * with the original list, while other lists are converted at once. Null is posted when there is no
 * network, no keyword or no list, so observers must read null as an empty or failed result.
 */
package com.mimelor.bravoza.story.pelnofen.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import app.core.AppState;
import app.pelnofen.callback.SearchChannelCallback;
import app.pelnofen.callback.SearchResultCallback;
import app.util.common.CommonUtils;
import app.viewmodel2.SearchRepository;

import java.util.ArrayList;
import java.util.List;

public class QTSearchResultViewModel extends QTEventViewModel<SearchRepository> {

    public QTSearchResultViewModel(@NonNull Application application) {
        super(application);
        repository = new SearchRepository(application);
    }

    /**
     * Each page asks for 30 items and pageNum goes straight into start; for pageNum 2 the query is
     * pid=0&sorts=1&start=2&total=30&isGetImgList=1&type=AndroidMobile, added to the search URL
     * held in the app state's index data.
     */
    public void search(String keyword, int pageNum) {
        if (!isNetworkConnected()) {
            repository.channelResults.setValue(null);
            return;
        }

        if (StringUtils.isEmpty(keyword)) {
            repository.channelResults.setValue(null);
            return;
        }

        String url = CommonUtils.buildUrlWithParam(AppState.getInstance().indexReturnData.getSearchUrl(),
                String.format("pid=%1$s&sorts=%2$d&start=%3$d&total=%4$d&isGetImgList=1&type=AndroidMobile", 0,
                1,
                pageNum,
                30));
        url = CommonUtils.appendUserId(url, "usertoken");
        repository.searchThirdParty(url, keyword, new SearchResultCallback(this));
    }

    public MutableLiveData<List<QTChannel>> getChannelList() {
        return repository.channelResults;
    }

    public MutableLiveData<ProgramDatas> getProgramDatas() {
        return repository.featuredPrograms;
    }

    public final void handlePrograms(List<ProgramList> programLists) {
        if (programLists == null) {
            getChannelList().setValue(null);
            return;
        }

        // Only PelnoFenFM entries with a non-zero third-party sid need the extra on-demand lookup.
        // Duplicate sids are kept as they are.
        List<Integer> requestIds = new ArrayList<>();
        String copyRight;
        for (int i = 0; i < programLists.size(); i++) {
            ProgramList programList = programLists.get(i);
            copyRight = programList.getCopyRight();
            if ("PelnoFenFM".equals(copyRight) && programList.getThirdpartSid() != 0) {
                requestIds.add(programList.getThirdpartSid());
            }
        }

        // With no sid to look up, the list is converted with null as the second argument and
        // published straight away, skipping the extra request.
        if (requestIds.size() <= 0) {
            List<QTChannel> channels = convertProgramLists(programLists, null);
            getChannelList().setValue(channels);
            return;
        }
        // 进行按id拉取ondemand列表请求
        repository.requestChannelOnDemand(requestIds, new SearchChannelCallback(this, programLists));
    }
}
