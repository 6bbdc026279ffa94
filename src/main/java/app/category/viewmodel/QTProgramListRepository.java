/*
 * Fetches program lists over HTTP and channels through QTSDK, and holds LiveData for channels and
 * the program total. loadPrograms hands results to ProgramListRequestListener, which sets
 * totalNumLiveData and calls the given callback. reset cancels only the program list request by
 * its tag.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;

import app.viewmodel.BaseRepository;
import app.pelnofen.callback.ChannelMapCallback;
import app.pelnofen.callback.ProgramListCallback;

import android.arch.lifecycle.MutableLiveData;

import fm.pelnofen.qtsdk.QTSDK;

import java.util.List;

public class QTProgramListRepository extends BaseRepository {

    public MutableLiveData<List<QTChannel>> channelLiveData;

    public MutableLiveData<Integer> totalNumLiveData;

    public QTProgramListRepository() {
        channelLiveData = new MutableLiveData<>();
        totalNumLiveData = new MutableLiveData<Integer>();
        // The total starts at 0, so observers read 0 until a successful load stores the real
        // count.
        totalNumLiveData.setValue(0);
    }

    public void loadPrograms(String url, final ProgramListCallback callback) {
        HttpRequest request = new HttpRequest.Builder()
                .tag("programListTag")
                .url(url)
                .build();
        // The callback may be null; the listener then skips parsing and leaves the total
        // untouched.
        request.get(String.class, new ProgramListRequestListener(this, callback));
    }

    @Override
    public void reset() {
        // Cancels by "programListTag", so only requests from loadPrograms stop; a QTSDK channel
        // request is not affected.
        RetrofitClient.getInstance().cancel("programListTag");
    }

    public MutableLiveData<List<QTChannel>> getChannelLiveData () {
        return this.channelLiveData == null ? new MutableLiveData<List<QTChannel>>() : this.channelLiveData;
    }

    /**
     * Channels come straight from QTSDK, not HTTP. A null error gives status 1 with the map, and
     * any error gives status 0 with null. The callback is called without a null check, so it must
     * not be null.
     */
    public void loadChannelsOnDemand(List<Integer> ids, final ChannelMapCallback callback) {
        QTSDK.requestChannelOnDemandList(ids, (map, error) -> {
            if (error == null) {
                callback.onChannels(1, map);
            }
            else {
                callback.onChannels(0, null);
            }
        });
    }
}
