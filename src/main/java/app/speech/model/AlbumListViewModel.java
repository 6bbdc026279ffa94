/*
 * Holds album-list LiveData and starts album queries; results come back through AlbumListCallback,
 * which posts into albumsLiveData.
 */
package app.speech.model;

import android.arch.lifecycle.MutableLiveData;

import app.api.ApiClient;
import app.viewmodel.BaseRepository;

import com.quavador.dca.resource.bean.comm.Album;
import com.quavador.dca.resource.bean.comm.ResCommType;

import java.util.List;

public class AlbumListViewModel extends BaseRepository {

    public MutableLiveData<List<Album>> albumsLiveData = null;

    public AlbumListViewModel() {
        albumsLiveData = new MutableLiveData<>();
    }

    public void loadAlbums(ResCommType resCommType,int cateid,int pageSize) {
        // Arguments are forwarded unchanged; each call makes a new callback bound to this view
        // model.
        ApiClient.getApiService().getAlbums(resCommType, cateid, pageSize, new AlbumListCallback(AlbumListViewModel.this));
    }

    /**
     * When the field is null a new, unstored instance is returned; callbacks write to the field,
     * not to that instance.
     */
    public MutableLiveData<List<Album>> getAlbumsLiveData() {
        if (albumsLiveData == null)
            return new MutableLiveData<>();
        else
            return albumsLiveData;
    }
}
