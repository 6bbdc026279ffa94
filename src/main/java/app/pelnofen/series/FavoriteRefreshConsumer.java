/*
 * Ends the pull-to-refresh on the favorites list and shows the no-more-data state when the stream
 * emits.
 */
package app.pelnofen.series;

import com.mimelor.bravoza.story.pelnofen.view.QTFravoriteFragment;

import app.databinding.AbstractRefreshListBinding;

import io.reactivex.functions.Consumer;

public class FavoriteRefreshConsumer implements Consumer {
    public final QTFravoriteFragment fragment;

    public FavoriteRefreshConsumer(QTFravoriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) throws Exception {
        ((AbstractRefreshListBinding) QTFravoriteFragment.getBinding(fragment)).recycleView.onRefreshComplete();
        // Runs after the refresh ends, whatever value arrived.
        QTFravoriteFragment.showNoMoreResource(fragment);
    }
}
