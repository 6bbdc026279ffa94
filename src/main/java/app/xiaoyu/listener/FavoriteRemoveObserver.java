/*
 * Handles the reply to removing favorites. Every reply closes the loading dialog and clears the
 * requesting flag, whatever it holds. Only a non-null reply with return code "0" removes the
 * adapter's selected programs from the fragment's list, clears the selection and redraws.
 */
package app.xiaoyu.listener;

import android.support.annotation.Nullable;

import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;
import com.mimelor.bravoza.story.xiaoyu.view.XYFavoriteFragment;

import java.util.LinkedList;

public class FavoriteRemoveObserver implements Observer {

    public final XYFavoriteFragment fragment;

    public FavoriteRemoveObserver(XYFavoriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object returnData) {
        ReturnData data = ((ReturnData) returnData);
        XYFavoriteFragment.dismissLoadingDialog(fragment);
        XYFavoriteFragment.setRequesting(fragment, false);
        if (data != null) {
            if ("0".equals(data.getReturnCode())) {
                LinkedList<Integer> selects = XYFavoriteFragment.getFavoriteAdapter(fragment).getSelectedIds();
                // For each selected id, the first program with that id is removed and the inner
                // scan stops. Ids with no match are skipped. E.g. selected [7, 9] over program ids
                // [3, 7, 9] leaves [3].
                for (int i = 0; i < selects.size(); i++) {
                    int selId = selects.get(i);
                    for (int j = 0; j < XYFavoriteFragment.getPrograms(fragment).size(); j++) {
                        if (XYFavoriteFragment.getPrograms(fragment).get(j).getId() == selId) {
                            XYFavoriteFragment.getPrograms(fragment).remove(j);
                            break;
                        }
                    }
                }
                // The selection is emptied only after the removal loop has read it.
                XYFavoriteFragment.getFavoriteAdapter(fragment).getSelectedIds().clear();
                XYFavoriteFragment.getFavoriteAdapter(fragment).notifyDataSetChanged();
                XYFavoriteFragment.updateListStatus(fragment, XYFavoriteFragment.getPrograms(fragment), false);
            }
        }
    }
}
