/*
 * Takes the first page of a series' program lists and checks the first entry's getThirdpartSid
 * value. When that value is nonzero, the channel view model is asked to load that one channel.
 * Otherwise its channel data is cleared.
 */
package app.pelnofen.callback;

import android.arch.lifecycle.MutableLiveData;

import com.mimelor.bravoza.story.pelnofen.viewmodel.QTSeriesViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import app.category.viewmodel.ChannelViewModel;

import java.util.ArrayList;
import java.util.List;

public class SeriesListCallback implements ProgramListCallback {
    public final QTSeriesViewModel viewModel;

    public SeriesListCallback(QTSeriesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onPrograms(int start, List<ProgramList> datas) {
        if (start == 1) {
            // Holds at most one id, the first entry's getThirdpartSid, so the request below covers
            // a single channel.
            List<Integer> list = new ArrayList<>();
            // Zero counts as no id. For example, a first entry whose getThirdpartSid is 0 leaves
            // the list empty, so the channel is set to null. Entries after the first are never
            // read.
            if (datas != null && !datas.isEmpty() && datas.get(0).getThirdpartSid() != 0) {
                list.add(datas.get(0).getThirdpartSid());
                MutableLiveData<ProgramList> programList = ((ChannelViewModel) viewModel.repository).programList;
                if (programList == null) {
                    programList = new MutableLiveData<>();
                }
                programList.setValue(datas.get(0));
            }
            if (list.size() <= 0) {
                ((ChannelViewModel) viewModel.repository).getChannel().setValue(null);
            } else {
                ((ChannelViewModel) viewModel.repository).requestChannelList(list);
            }
        } else {
            ((ChannelViewModel) viewModel.repository).getChannel().setValue(null);
        }
    }
}
