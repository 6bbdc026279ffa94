/*
 * Publishes the parsed detail response for DetailViewModel into its detailInfo LiveData. A failed
 * request and a parse that yields null both leave observers with null.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;

import app.util.JsonParser;

public class DetailInfoLoadListener extends Listener<String> {
    public final DetailViewModel viewModel;

    public DetailInfoLoadListener(DetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        viewModel.detailInfo.setValue(null);
    }

    @Override
    public void onSuccess(String s) {
        DetailInfoData result = JsonParser.parseDetailInfo(s);
        DetailViewModel.getDetailLiveData(viewModel).setValue(result);
    }
}
