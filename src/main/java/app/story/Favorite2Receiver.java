package app.story;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mimelor.bravoza.story.Favorite2Activity;

/**
 * Told by the player and the series pages that a favourite was added or cancelled
 * ("favoriteChanged", "qtFavoriteChanged"): the list is loaded again from its first page.
 */
public class Favorite2Receiver extends BroadcastReceiver {
    private final Favorite2Activity activity;

    public Favorite2Receiver(Favorite2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || intent.getAction() == null) {
            return;
        }
        String action = intent.getAction();
        if (("favoriteChanged".equals(action) || "qtFavoriteChanged".equals(action))
                && Favorite2Activity.getProgramList(activity) != null) {
            Favorite2Activity.getProgramList(activity).clear();
            activity.setupAdapter();
            activity.requestPage(0);
        }
    }
}
