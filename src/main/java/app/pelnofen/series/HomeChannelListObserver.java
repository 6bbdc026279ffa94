package app.pelnofen.series;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;

import java.util.List;

import android.arch.lifecycle.Observer;

public class HomeChannelListObserver implements Observer {
    public final HomePelnoFenFragment fragment;

    public HomeChannelListObserver(HomePelnoFenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        List list = (List) o;
        // The list is stored first, null included, so the banner update run for message 500 reads
        // the new channels and message 505 the new categories.
        HomePelnoFenFragment.setCategoryList(fragment, list);
        if (HomePelnoFenFragment.getMessageHandler(fragment) != null) {
            HomePelnoFenFragment.getMessageHandler(fragment).sendMessage(500);
            // The first load then takes out the special categories and starts the sections.
            HomePelnoFenFragment.getMessageHandler(fragment).sendMessage(505);
        }
    }
}
