package app.xiaoyu.listener;

import com.mimelor.bravoza.story.xiaoyu.view.XYFavoriteFragment;

import app.databinding.AbstractRefreshListBinding;
import io.reactivex.functions.Consumer;

public class FavoriteRefreshConsumer implements Consumer {

    public final XYFavoriteFragment fragment;

    public FavoriteRefreshConsumer(XYFavoriteFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Starts another favorites request on every emission, whatever its value.
     */
    @Override
    public void accept(Object o) throws Exception {
        ((AbstractRefreshListBinding) XYFavoriteFragment.getRefreshBinding(fragment)).recycleView.onRefreshComplete();
        XYFavoriteFragment.requestFavorites(fragment);
    }
}
