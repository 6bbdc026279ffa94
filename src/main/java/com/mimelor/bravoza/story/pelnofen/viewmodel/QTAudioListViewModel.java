/*
 * Loads the program list of one audio channel and exposes it through the repository's programList
 * LiveData. Both a missing network and a channel id of 0 are reported as null.
 */
package com.mimelor.bravoza.story.pelnofen.viewmodel;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import app.category.viewmodel.QTAudioListRepository;

import fm.pelnofen.qtsdk.entity.ChannelProgram;
import fm.pelnofen.qtsdk.entity.QTListEntity;

public class QTAudioListViewModel extends QTEventViewModel<QTAudioListRepository> {

    public QTAudioListViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadAudioList(int channelId, Integer pageTokens) {
        if(!isNetworkConnected()) {
            repository.programList.setValue(null);
            return;
        }
        if(channelId != 0) {
            // pageTokens is passed to the repository unchanged, including when it is null.
            repository.loadPrograms(channelId, pageTokens);
        } else {
            repository.programList.setValue(null);
        }
    }

    public MutableLiveData<QTListEntity<ChannelProgram>> getAudioLiveData() {
        return repository.programList;
    }
}
