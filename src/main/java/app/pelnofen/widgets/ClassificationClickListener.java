/*
 * Treats a click on a QTClassificationItem view as selecting position 0. It forwards the selection
 * to the item's listener, which must be a ClassificationCallback, or the cast throws
 * ClassCastException.
 */
package app.pelnofen.widgets;

import android.view.View;

import com.mimelor.bravoza.story.pelnofen.view.widget.QTClassificationItem;

import app.pelnofen.callbacks.ClassificationCallback;

public class ClassificationClickListener implements View.OnClickListener
{
    public final QTClassificationItem item;
    public ClassificationClickListener(QTClassificationItem item)
    {
        this.item = item;
    }

    @Override
    public void onClick(View view)
    {
        if (QTClassificationItem.getListener(this.item) != null)
            ((ClassificationCallback)QTClassificationItem.getListener(this.item)).onItemSelected(0);
    }
}
