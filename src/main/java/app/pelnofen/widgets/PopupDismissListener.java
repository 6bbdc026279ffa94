/*
 * Click handler that closes the given CategoryPopup if it is showing and does nothing otherwise.
 */
package app.pelnofen.widgets;

import android.view.View;

public class PopupDismissListener implements View.OnClickListener
{
    public final CategoryPopup popup;
    public PopupDismissListener(CategoryPopup popup)
    {
        this.popup = popup;
    }

    @Override
    public void onClick(View view)
    {
        if (popup.isShowing())
            popup.dismiss();
    }
}
