/*
 * Sends message 504 to rebuild the category grid and shows load success once a non-empty list
 * arrives.
 */
package app.pelnofen.series;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;

import java.util.List;

import android.arch.lifecycle.Observer;

public class HomeListObserver implements Observer {
    public final HomePelnoFenFragment fragment;

    public HomeListObserver(HomePelnoFenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        List list = (List) o;
        // Null or empty lists do nothing, so the loading state is not shown as successful.
        if (list != null && list.size() > 0) {
            if (HomePelnoFenFragment.getMessageHandler(fragment) != null) {
                HomePelnoFenFragment.getMessageHandler(fragment).sendMessage(504);
            }
            fragment.showLoadSuccess();
        }
    }
}
