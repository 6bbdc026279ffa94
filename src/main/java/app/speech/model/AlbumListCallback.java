/*
 * Turns the album-list API callback into a value posted on the view model's albumsLiveData: null
 * on failure, an empty list for a null success, otherwise the albums.
 */
package app.speech.model;

import app.api.ResultCallback;

import com.quavador.dca.resource.bean.comm.Album;

import java.util.ArrayList;
import java.util.List;

public class AlbumListCallback implements ResultCallback  {

    public final AlbumListViewModel viewModel;
    public AlbumListCallback(AlbumListViewModel model) {
        viewModel = model;
    }

    @Override
    public void onFailure(int returnCode, String msg) {
        // postValue may be called off the main thread; observers get the value later on the main
        // thread.
        viewModel.albumsLiveData.postValue(null);
    }

    @Override
    public void onSuccess(Object result) {
        List<Album> albums = (List<Album>) result;
        // Mapping a null success to an empty list keeps null meaning failure only.
        if (albums == null) {
            viewModel.albumsLiveData.postValue(new ArrayList<>());
        } else {
            viewModel.albumsLiveData.postValue(albums);
        }
    }
}
