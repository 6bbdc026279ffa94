/*
 * Sets the host activity's window alpha back to fully opaque whenever the play-list popup closes,
 * undoing any alpha set while it was open.
 */
package app.story;

import android.widget.PopupWindow;

public class PlayListDismissListener implements PopupWindow.OnDismissListener {
    private  final  PlayListWindow playListWindow;
     public PlayListDismissListener(PlayListWindow playListWindow){
         this.playListWindow=playListWindow;
    }
    @Override
    public void onDismiss() {
        this.playListWindow.setWindowAlpha(1.0f);
    }
}
