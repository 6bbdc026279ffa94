/*
 * Loads the album list for a chosen category. The category code is turned into a resource type,
 * and the repository is asked for one page of 30 albums, which observers read through getAlbums.
 */
package com.mimelor.bravoza.story.speech.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.quavador.dca.resource.bean.comm.Album;
import com.quavador.dca.resource.bean.comm.ResCommType;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.speech.model.AlbumListViewModel;

import java.util.List;

public class SpeechProgramListViewModel extends SpeechEventViewModel<AlbumListViewModel> {
    public SpeechProgramListViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<Album>> getAlbums() {
        return repository.getAlbumsLiveData();
    }

    public void loadPrograms(CategoryDatas categoryData, int page) {
        if (categoryData == null) {
            repository.getAlbumsLiveData().setValue(null);
            return;
        }
        // The category code is reduced to a trailing numeric id and mapped to a ResCommType. When
        // no type results, the albums LiveData receives null instead of a request being made.
        int categoryId = parseTrailingId(categoryData.getCode());
        ResCommType commType = toResCommType(categoryId);
        if (commType == null) {
            repository.getAlbumsLiveData().setValue(null);
            return;
        }
        repository.loadAlbums(commType, page, 30);
    }
}
