/*
 * Sends message 502 to load the classify category and shows load success once a non-empty
 * recommend list arrives.
 */
package app.pelnofen.series;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;

import java.util.List;

import android.arch.lifecycle.Observer;

public class HomeRecommendObserver implements Observer {
    public final HomePelnoFenFragment fragment;

    public HomeRecommendObserver(HomePelnoFenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        List list = (List) o;
        // A null or empty list stops the chain here, so code 502 is never sent for it.
        if (list != null && list.size() > 0) {
            if (HomePelnoFenFragment.getMessageHandler(fragment) != null) {
                HomePelnoFenFragment.getMessageHandler(fragment).sendMessage(502);
            }
            fragment.showLoadSuccess();
        }
    }
}
