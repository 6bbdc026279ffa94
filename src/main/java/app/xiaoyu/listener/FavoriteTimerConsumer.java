/*
 * RxJava consumer that closes the host activity's loading dialog when a value arrives, ignoring
 * the value.
 */
package app.xiaoyu.listener;

import com.mimelor.bravoza.story.xiaoyu.view.XYFavoriteFragment;
import com.mimelor.bravoza.view.BaseMvvmActivity;

import io.reactivex.functions.Consumer;

public class FavoriteTimerConsumer implements Consumer {

    public final XYFavoriteFragment fragment;

    public FavoriteTimerConsumer(XYFavoriteFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void accept(Object o) throws Exception {
        // getActivity() returns null once the fragment is detached; the cast and call are then
        // skipped.
        if (fragment.getActivity() != null) {
            ((BaseMvvmActivity) fragment.getActivity()).dismissLoadingDialog();
        }
    }
}
