/*
 * For each value it receives, whatever that value is, it stops the pull-to-refresh indicator held
 * in the Favorite2Activity's binding and then has the activity show its no-more labels.
 */
package app.story;

import com.mimelor.bravoza.story.Favorite2Activity;

import app.databinding.FavoriteBaseBinding;

import io.reactivex.functions.Consumer;

public class Favorite2RefreshAction implements Consumer {
    private final Favorite2Activity activity;
    public Favorite2RefreshAction(Favorite2Activity activity){
        this.activity=activity;
    }
    @Override
    public void accept(Object o) throws Exception {
        ((FavoriteBaseBinding) Favorite2Activity.getBinding(this.activity)).favoriteRefreshView.onRefreshComplete();

        Favorite2Activity.showNoMoreLabels(this.activity);
    }
}
