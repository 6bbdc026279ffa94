/*
 * Dismisses the host activity's loading dialog when the fragment's stream emits, whatever value
 * arrives.
 */
package app.pelnofen.series;

import com.mimelor.bravoza.story.pelnofen.view.QTFravoriteFragment;
import com.mimelor.bravoza.view.BaseMvvmActivity;

import io.reactivex.functions.Consumer;

public class ActivityRefreshConsumer implements Consumer {
    public final QTFravoriteFragment fragment;

    public ActivityRefreshConsumer(QTFravoriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) throws Exception {
        // getActivity() is null while the fragment is detached, so nothing is dismissed then. The
        // host activity must be a BaseMvvmActivity for the cast to succeed.
        if (fragment.getActivity() != null) {
            ((BaseMvvmActivity) fragment.getActivity()).dismissLoadingDialog();
        }
    }
}
