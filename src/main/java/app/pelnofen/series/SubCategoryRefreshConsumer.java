/*
 * Ends the pull-to-refresh on the sub-category list and shows the no-more state when the stream
 * emits.
 */
package app.pelnofen.series;

import com.mimelor.bravoza.story.pelnofen.view.QTSubCategoryFragment;

import app.databinding.RecycleListBindingBase;

import io.reactivex.functions.Consumer;

public class SubCategoryRefreshConsumer implements Consumer {
    public final QTSubCategoryFragment fragment;

    public SubCategoryRefreshConsumer(QTSubCategoryFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void accept(Object o) throws Exception {
        ((RecycleListBindingBase) QTSubCategoryFragment.getBinding(fragment)).recyclerView.onRefreshComplete();
        // Runs after the refresh ends, whatever value arrived.
        QTSubCategoryFragment.showNoMore(fragment);
    }
}
