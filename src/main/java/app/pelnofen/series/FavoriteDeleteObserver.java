/*
 * Reacts to a favorite delete response. It reloads the list and ends the loading state, then on
 * success removes the deleted channels from the fragment's list and refreshes the adapter.
 */
package app.pelnofen.series;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.view.QTFravoriteFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import java.util.LinkedList;

import android.arch.lifecycle.Observer;

public class FavoriteDeleteObserver implements Observer {
    public final QTFravoriteFragment fragment;

    public FavoriteDeleteObserver(QTFravoriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        ReturnData rsp = (ReturnData) o;
        // These two calls run whatever the response, so the loading state ends even when the
        // delete fails.
        QTFravoriteFragment.reloadFavorites(fragment);
        QTFravoriteFragment.setLoading(fragment, false);
        // Only return code "0" counts as success; a null or other code leaves channels and
        // selection as they were.
        if (rsp != null && "0".equals(rsp.getReturnCode())) {
            LinkedList<Integer> selected = QTFravoriteFragment.getAdapter(fragment).getSelectedIds();
            // For each selected id, the first channel with that id is removed. For example,
            // selected ids [4, 9] over channels with ids [2, 4, 9] leave only [2].
            for (int i = 0; i < selected.size(); i++) {
                int id = selected.get(i);
                for (int j = 0; j < QTFravoriteFragment.getChannels(fragment).size(); j++) {
                    QTChannel channel = (QTChannel) QTFravoriteFragment.getChannels(fragment).get(j);
                    if (channel.getId().intValue() == id) {
                        QTFravoriteFragment.getChannels(fragment).remove(j);
                        // Stopping after the removal avoids reading the shifted index; a duplicate
                        // id would need another selected entry.
                        break;
                    }
                }
            }
            // The selection is cleared only after removal, since the loop reads it.
            QTFravoriteFragment.getAdapter(fragment).getSelectedIds().clear();
            QTFravoriteFragment.getAdapter(fragment).notifyDataSetChanged();
            // The remaining channels are handed back with a false flag.
            QTFravoriteFragment.delegateLoad(fragment, QTFravoriteFragment.getChannels(fragment), false);
        }
    }
}
