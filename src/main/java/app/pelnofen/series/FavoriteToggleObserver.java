/*
 * Observer of the string status returned by a favorite toggle request for the series content
 * fragment. Each reply first re-enables the collection control. "0" flips the channel's favorite
 * flag, updates the favorite view with the new value, notifies the change and sends an IoT command
 * through the view model. "3002" shows the favorite-limit message, and an empty reply or any other
 * code shows the collect-failed toast.
 */
package app.pelnofen.series;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTSeriesViewModel;

public class FavoriteToggleObserver implements android.arch.lifecycle.Observer<java.lang.String> {
    public final QTSeriesContentFragment fragment;

    public FavoriteToggleObserver(QTSeriesContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable String msg) {
        // Re-enabling comes first, so the control becomes usable again whatever the outcome,
        // failure included.
        com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.setCollectionEnabled(fragment, true);
        if (StringUtils.isEmpty(msg)) {
            com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getToast(fragment).show(R.string.collect_failed);
        } else {
            if (msg.equals("0")) {
                // The flag is flipped locally rather than read from the reply, which is only
                // compared as a status code; for example, a favorite channel becomes not favorite.
                com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getChannel(fragment).setFavorite(!com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getChannel(fragment).isFavorite());
                com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.callUpdateFavoriteView(fragment, com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getChannel(fragment).isFavorite());
                com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.callNotifyFavoriteChanged(fragment);
                ((com.mimelor.bravoza.story.pelnofen.viewmodel.QTSeriesViewModel)
                        com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getViewModel(fragment)).sendIotCommand();
            } else if (msg.equals("3002")) {
                ((QTSeriesViewModel)com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getViewModel(this.fragment)).
                        showMessage(fragment.getString(R.string.favorite_limit_cue));
            } else {
                com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getToast(fragment).show(R.string.collect_failed);
            }
        }
    }
}
