/*
 * Loads one page of a category's program list and turns it into QTChannel objects for the channel
 * LiveData. Once the list arrives, the thirdpartSids of PelnoFenFM entries are collected. With
 * none, convertProgramLists converts the list at once; otherwise the repository loads those
 * channels, and a ProgramChannelCallback holding this view model and the list takes over. Every
 * failure along the way posts null to the same LiveData.
 */
package com.mimelor.bravoza.story.pelnofen.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import app.pelnofen.callback.ProgramChannelCallback;
import app.category.viewmodel.QTProgramListRepository;
import app.util.common.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class QTProgramListViewModel extends QTEventViewModel<QTProgramListRepository> {
    public QTProgramListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载列表数据
     */
    public void loadPrograms(int page, CategoryDatas category) {

        if (!checkNetworkForRequest()) {
            repository.getChannelLiveData().setValue(null);
            return;
        }
        if (category == null || StringUtils.isEmpty(category.getProgramListUrl())) {
            repository.getChannelLiveData().setValue(null);
            return;
        }

        // 获取channel
        // The placeholders fill start and total, e.g. page 2 gives "start=2&total=30". Only the
        // parameters are formatted, so a '%' in the address or the user token is never read as a
        // format code.
        String dataUrl = CommonUtils.buildUrlWithParam(category.getProgramListUrl(),
                String.format("start=%1$d&total=%2$d&type=AndroidMobile&searchDescription=1", page, 30));
        // The user token is appended under the name "usertoken"; an empty result posts null and
        // sends no request.
        dataUrl = CommonUtils.appendUserToken(dataUrl, "usertoken");
        if (StringUtils.isEmpty(dataUrl)) {
            repository.getChannelLiveData().setValue(null);
            return;
        }
        // The callback receives a result code and the list; only code 1 counts as success, and any
        // other code or an empty list posts null.
        repository.loadPrograms(dataUrl, (resultCode, programList) -> {
            if (resultCode == 1) { //success
                if (programList == null || programList.size() <= 0) {
                    repository.getChannelLiveData().setValue(null);
                    return;
                }
                if (programList.size() > 0) {

                    List<Integer> ids = new ArrayList<Integer>();
                    for (int i = 0; i < programList.size(); i++) {
                        ProgramList program = programList.get(i);
                        // Only PelnoFenFM entries with a non-zero thirdpartSid need a channel
                        // lookup.
                        if ("PelnoFenFM".equals(program.getCopyRight()) &&
                                (program.getThirdpartSid() != 0)) {
                            // A repeated thirdpartSid is added once for each time it appears.
                            ids.add(program.getThirdpartSid());
                        }
                    }

                    if (ids.size() <= 0) {
                        // With no ids the map is null, so PelnoFenFM entries whose thirdpartSid is
                        // 0 are left out.
                        List<QTChannel> channels = convertProgramLists(programList, null);
                        repository.getChannelLiveData().setValue(channels);
                    } else {
                        // This method sets no value on this path; the channel LiveData is left to
                        // the repository call and the callback.
                        repository.loadChannelsOnDemand(ids, new ProgramChannelCallback(this, programList));
                    }
                } else {
                    repository.getChannelLiveData().setValue(null);
                }

            } else {
                repository.getChannelLiveData().setValue(null);
            }
        });
    }

    public MutableLiveData<List<QTChannel>> getProgramLiveData() {
        return repository.getChannelLiveData();
    }

    /**
     * The total-count LiveData is created lazily on the repository with value 0, so every later
     * call returns that same object.
     */
    public MutableLiveData<Integer> getPageLiveData() {
        QTProgramListRepository programRepository = this.repository;
        if (programRepository.totalNumLiveData == null) {
            programRepository.totalNumLiveData = new MutableLiveData<>();
            programRepository.totalNumLiveData.setValue(0);
        }
        return programRepository.totalNumLiveData;
    }


}
