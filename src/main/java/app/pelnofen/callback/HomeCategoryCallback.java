/*
 * Builds the home data for one category once the channel map for its programs arrives. The view
 * model's convertProgramLists joins the programs captured at construction with that map. The
 * result, the captured category and data type 0 go into a HomeCommonData, which is posted to the
 * home view model's common data. postValue hands the update to the main thread, so the caller's
 * thread does not matter here.
 */
package app.pelnofen.callback;

import com.mimelor.bravoza.story.pelnofen.datas.HomeCommonData;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.viewmodel.HomePelnoFenViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.category.viewmodel.HomeViewModel;

import fm.pelnofen.qtsdk.entity.Channel;

import java.util.HashMap;
import java.util.List;

public class HomeCategoryCallback implements ChannelMapCallback {

    public final HomePelnoFenViewModel viewModel;
    public final List programs;
    public final CategoryDatas categoryDatas;

    public HomeCategoryCallback(HomePelnoFenViewModel viewModel, List programs, CategoryDatas categoryDatas) {
        this.viewModel = viewModel;
        this.programs = programs;
        this.categoryDatas = categoryDatas;
    }

    @Override
    public void onChannels(int start, HashMap<String, Channel> channels) {
        // start is not checked. Whatever convertProgramLists returns becomes the data list.
        List<QTChannel> list = viewModel.convertProgramLists(programs, channels);
        HomeCommonData<QTChannel> homeData = new HomeCommonData<>();
        homeData.setCategoryDatas(categoryDatas);
        homeData.setDataList(list);
        homeData.setDateType(0);
        ((HomeViewModel) viewModel.repository).getCommon().postValue(homeData);
    }
}
