/*
 * Forwards every value emitted by an observed LiveData to QTAnchorActivity.onCategoriesLoaded, for
 * the activity captured at construction.
 */
package app.pelnofen.callbacks;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTAnchorActivity;

import java.util.List;

public class AnchorListObserver implements Observer
{
    public final QTAnchorActivity activity;
    public AnchorListObserver(QTAnchorActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object data)
    {
        // The raw Observer gives an Object, so it is cast to List here; any non-List value throws
        // ClassCastException, and null passes through.
        List categories = (List)data;
        QTAnchorActivity.onCategoriesLoaded(activity, categories);
    }
}
