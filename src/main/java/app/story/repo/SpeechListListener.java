/*
 * Handles a speech play list response. The parsed page is converted with convertPageList and its
 * start row, and that start row becomes the current page when it is not negative. The list is then
 * set on the repository's program list data. An error or a failed parse sets that data to null.
 */
package app.story.repo;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.PlayListData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;

import app.util.JsonParser;

import java.util.List;

public class SpeechListListener extends Listener {
    public final AudioPlayerRepository viewModel;

    public SpeechListListener(AudioPlayerRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        viewModel.programListLiveData.setValue(null);
    }

    @Override
    public void onSuccess(Object result) {
        String string = (String) result;
        String message = "speech result " + string;
        PlayListData data = JsonParser.parsePlayList(string);

        if (data != null) {
            List<ProgramInfoData> list = viewModel.convertPageList(data.getPageList(),
                    data.getStartRow());

            // Any non-null list passes this check, empty ones included. Only a null conversion is
            // turned into a null publish.
            if (list != null && list.size() >= 0) {
                if (data.getStartRow() >= 0) {
                    viewModel.pageLiveData.setValue(data.getStartRow());
                }
                viewModel.programListLiveData.setValue(list);
            } else {
                viewModel.programListLiveData.setValue(null);
            }
        } else {
            viewModel.programListLiveData.setValue(null);
        }
    }
}
