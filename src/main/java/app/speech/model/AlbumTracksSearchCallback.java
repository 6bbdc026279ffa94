/*
 * Delivers paged series tracks into DetailViewModel.tracksLiveData: null on failure, an empty list
 * for a null success, otherwise the tracks.
 */
package app.speech.model;

import app.api.ResultCallback;

import com.quavador.dca.resource.bean.comm.Track;

import java.util.ArrayList;
import java.util.List;

public class AlbumTracksSearchCallback implements ResultCallback {
    public final DetailViewModel mModel;

    public AlbumTracksSearchCallback(DetailViewModel model){
        super();
        mModel = model;
    }


    @Override
    public void onFailure(int returnCode, String msg) {

        // postValue may run on any thread; onSuccess uses setValue, which needs the main thread.
        mModel.tracksLiveData.postValue(null);
    }

    @Override
    public void onSuccess(Object result) {

        List<Track> tracks = (List<Track>) result;

        // Keeps null reserved for failure by mapping a null success to an empty list.
        if (tracks == null) {
            mModel.tracksLiveData.setValue(new ArrayList<>());
        } else {
            mModel.tracksLiveData.setValue(tracks);

        }
    }
}
