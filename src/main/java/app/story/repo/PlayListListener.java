/*
 * Handles a play list response. The string is parsed into a page, and convertPageList converts its
 * entries with the start row. The result is set on the repository's program list. An error, a
 * failed parse, or a null or empty conversion sets null instead.
 */
package app.story.repo;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.PlayListData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;

import app.util.JsonParser;

import java.util.List;

public class PlayListListener extends Listener {
    public final AudioPlayerRepository viewModel;

    public PlayListListener(AudioPlayerRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        viewModel.programListLiveData.setValue(null);

    }

    @Override
    public void onSuccess(Object result) {
        String string = (String) result;
        PlayListData data = JsonParser.parsePlayList(string);

        if (data != null) {
            List<ProgramInfoData> list = viewModel.convertPageList(data.getPageList(), data.getStartRow());

            if (list != null && list.size() > 0) {
                // A negative start row still lets the list through but leaves the current page
                // unchanged. For example, start row -1 publishes the list with no page update.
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
