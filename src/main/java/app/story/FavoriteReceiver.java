/*
 * Routes favorite-change broadcasts to one of the FavoriteActivity's two fragments, chosen by the
 * intent's action string. The whole intent is handed to that fragment's onFavoriteChanged.
 */
package app.story;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mimelor.bravoza.story.FavoriteActivity;

public class FavoriteReceiver extends BroadcastReceiver {
    private final FavoriteActivity activity;
    public FavoriteReceiver(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        // Intents with no action are ignored, and actions other than the two cases fall through
        // the switch and do nothing.
        if (intent != null && intent.getAction() != null) {
            String action = intent.getAction();
            switch (action){
                case "favoriteChanged":
                    // The fragment getter is null-checked before the call, so a broadcast that
                    // arrives while that fragment is absent is dropped, not kept for later.
                    if (FavoriteActivity.getXyFragment(activity) != null) {
                        FavoriteActivity.getXyFragment(activity).onFavoriteChanged(intent);
                    }
                    break;
                case "qtFavoriteChanged":
                    if (FavoriteActivity.getQtFragment(activity) != null) {
                        FavoriteActivity.getQtFragment(activity).onFavoriteChanged(intent);
                    }
                    break;
            }
        }
    }
}
