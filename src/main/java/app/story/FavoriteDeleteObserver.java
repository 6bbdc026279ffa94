/*
 * Applies the result of deleting the selected favourites in Favorite2Activity. On return code "0",
 * it removes each selected id from the local program list and leaves edit mode. It then redraws
 * the list, hides the edit buttons when no entries remain and notifies the device. Any other
 * result only closes the loading dialog.
 */
package app.story;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.Favorite2Activity;
import com.mimelor.bravoza.story.viewmodel.FavoriteViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import java.util.LinkedList;

public class FavoriteDeleteObserver implements Observer<ReturnData> {

    private final Favorite2Activity activity;

    public FavoriteDeleteObserver(Favorite2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable ReturnData data) {
        // The loading dialog of deleteSelected closes before the result is checked, so also on failure.
        activity.dismissLoadingDialog();
        if (data != null && "0".equals(data.getReturnCode())) {
            LinkedList<Integer> delList = Favorite2Activity.getAdapter(activity).getSelectedIds();
            for (int i = 0; i < delList.size(); i++) {
                int id = delList.get(i);
                // The inner loop stops at the first match, so each selected id removes one entry;
                // with ids [3, 5, 7] and selection [5, 7], the list ends as [3].
                for (int j = 0; j < Favorite2Activity.getProgramList(activity).size(); j++) {
                    if (((ProgramList) Favorite2Activity.getProgramList(activity).get(j)).getId() == id) {
                        Favorite2Activity.getProgramList(activity).remove(j);
                        break;
                    }
                }
            }
            Favorite2Activity.exitEditModeFor(activity);
            Favorite2Activity.applyProgramList(activity, Favorite2Activity.getProgramList(activity), false);
            if (Favorite2Activity.getProgramList(activity) == null || Favorite2Activity.getProgramList(activity).size() <= 0) {
                Favorite2Activity.hideEditButtons(activity);
            }
            ((FavoriteViewModel) Favorite2Activity.getViewModel(activity)).sendDeviceCommand();
        }
    }
}
