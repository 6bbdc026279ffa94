/*
 * Handles a DIY play list response for the audio player repository. The string is parsed into a
 * page, and convertFavorites converts its entries with the page's start row. The list is
 * published, and a start row that is not negative becomes the current page. An error or a failed
 * parse publishes null.
 */
package app.story.repo;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.PlayListData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;

import app.util.JsonParser;

import java.util.List;

public class DiyListListener extends Listener {
    public final AudioPlayerRepository viewModel;

    public DiyListListener(AudioPlayerRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        String message = "get diy list onError " + e.toString();
        viewModel.programListLiveData.setValue(null);

    }

    @Override
    public void onSuccess(Object result) {
        String string = (String) result;
        String message = "diy qt result " + string;
        PlayListData data = JsonParser.parsePlayList(string);

        if (data != null) {
            List<ProgramInfoData> list = viewModel.convertFavorites(data.getPageList(), data.getStartRow());

            // Any non-null list passes this check, so an empty conversion is still published.
            // PlayListListener, by contrast, turns an empty list into null.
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
