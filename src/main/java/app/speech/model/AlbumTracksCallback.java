/*
 * Delivers paged album tracks into DetailViewModel.tracksLiveData: null on failure, an empty list
 * when the success payload is null.
 */
package app.speech.model;

import app.api.ResultCallback;

import com.quavador.dca.resource.bean.comm.Track;

import java.util.ArrayList;
import java.util.List;

public class AlbumTracksCallback implements ResultCallback{
    public final DetailViewModel viewModel;

    public AlbumTracksCallback(DetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onFailure(int returnCode, String msg) {
        // setValue delivers at once and must be called on the main thread, while postValue may
        // come from any thread.
        viewModel.tracksLiveData.postValue(null);
    }

    @Override
    public void onSuccess(Object result) {
        List<Track> tracks = (List<Track>) result;

        // Null success becomes an empty list, so null still means failure.
        if (tracks == null)
            viewModel.tracksLiveData.setValue(new ArrayList<>());
        else
            viewModel.tracksLiveData.setValue(tracks);

    }
}
