package app.viewmodel2;

import com.alibaba.fastjson.JSON;
import com.mimelor.bravoza.story.datas.HotWordData;
import com.mimelor.retrofit.interfaces.Listener;

/**
 * Hot search words of the index's getHotWordsUrl: the keyword list is published to hotWords.
 * A failed request or an unreadable answer publishes nothing, so the history page shows no
 * hot-word row.
 */
public class HotWordCallback extends Listener {

    public final SearchRepository viewModel;

    public HotWordCallback(SearchRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object obj) {
        HotWordData data = null;
        try {
            data = JSON.parseObject((String) obj, HotWordData.class);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        if (data != null && data.getKeywordList() != null) {
            viewModel.hotWords.setValue(data.getKeywordList());
        }
    }

    @Override
    public void onError(Throwable e) {
    }
}
