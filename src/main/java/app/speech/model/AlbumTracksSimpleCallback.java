/*
 * Delivers course tracks into DetailViewModel.tracksLiveData, using setValue on both the failure
 * and the success path.
 */
package app.speech.model;

import app.api.ResultCallback;

import com.quavador.dca.resource.bean.comm.Track;

import java.util.ArrayList;
import java.util.List;

public class AlbumTracksSimpleCallback implements ResultCallback {

    public final DetailViewModel mModel;


    public AlbumTracksSimpleCallback(DetailViewModel model) {
        mModel = model;
    }

    @Override
    public void onFailure(int returnCode, String msg) {
        // setValue here means onFailure, like onSuccess, must be invoked on the main thread.
        mModel.tracksLiveData.setValue(null);
    }

    @Override
    public void onSuccess(Object result) {

        List<Track> tracks = (List<Track>) result;
        // A null success becomes an empty list, so observers read null as failure.
        if (tracks == null) {
            mModel.tracksLiveData.setValue(new ArrayList<>());
        } else {
            mModel.tracksLiveData.setValue(tracks);
        }
    }
}
