/*
 * Handles a tap on a scene item. The adapter's listener must be a SceneCallback: its items list is
 * bounds-checked with the stored position, and its activity's view model, a QTScenesViewModel, is
 * asked to open the category at that position.
 */
package app.story.ui.scenes;

import android.view.View;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTSceneActivity;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTScenesViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.pelnofen.callbacks.SceneCallback;

public class SceneClickListener implements View.OnClickListener {
    private final int position;
    private final SceneAdapter adapter;
    public SceneClickListener(SceneAdapter adapter,int position){
        this.adapter=adapter;
        this.position=position;
    }
    @Override
    public void onClick(View v) {
        // Nothing happens when no listener is set, or when the position bound into this listener
        // is past the end of the callback's items.
        if(this.adapter.listener != null && this.position < ((SceneCallback)adapter.listener).items.size()) {
            QTScenesViewModel viewModel= (QTScenesViewModel) QTSceneActivity.getViewModel(((SceneCallback)adapter.listener).activity);
            viewModel.openCategory( ((SceneCallback)adapter.listener).activity, (CategoryDatas) ((SceneCallback)adapter.listener).items.get(this.position));
        }
    }
}
