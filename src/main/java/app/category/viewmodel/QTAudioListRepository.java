/*
 * Requests one page of a channel's on-demand programs from the SDK and publishes it to
 * programList. It publishes null when the SDK reports an error or returns no list. Each call
 * replaces the previous page in the same LiveData.
 */
package app.category.viewmodel;

import app.viewmodel.BaseRepository;

import android.arch.lifecycle.MutableLiveData;

import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.entity.ChannelProgram;
import fm.pelnofen.qtsdk.entity.QTListEntity;

/**
 * Holds one page of PelnoFen channel programs.
 */
public class QTAudioListRepository extends BaseRepository {
    public MutableLiveData<QTListEntity<ChannelProgram>> programList = new MutableLiveData<>();

    public void loadPrograms(int channelId, Integer page) {
        QTSDK.requestChannelOnDemandProgramList(channelId, null, page, "", (list, e) -> {
            if (e == null && list != null) {
                programList.setValue(list);
            } else {
                programList.setValue(null);
            }
        });
    }
}
