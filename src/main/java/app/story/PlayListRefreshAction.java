/*
 * For each value, it stops the popup's refresh indicator and then sets the no-more labels. The
 * window's loadingMore and loaded flags are passed as the two selectors that choose which ends'
 * labels change.
 */
package app.story;

import io.reactivex.functions.Consumer;

public class PlayListRefreshAction implements Consumer {
    private final PlayListWindow playListWindow;
    public PlayListRefreshAction(PlayListWindow playListWindow){
        this.playListWindow=playListWindow;
    }
    @Override
    public void accept(Object o) throws Exception {
        playListWindow.finishRefresh();
        PlayListWindow.setNoMoreLabels(this.playListWindow,playListWindow.loadingMore, playListWindow.loaded);
    }
}
