/*
 * Starts the network-config help chain from a category list. The view model picks the category
 * matching "failure cause", which is used both to load that category's program list and to set the
 * screen title. A null list updates the page state instead.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.activity.NetConfigHelpActivity;
import com.mimelor.bravoza.viewmodel.activity.NetConfigHelpViewModel;

import java.util.List;

public class NetConfigHelpListObserver implements Observer<List> {
    public final NetConfigHelpActivity activity;

    public NetConfigHelpListObserver(NetConfigHelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable List list) {
        if (list != null) {
            ((NetConfigHelpViewModel) NetConfigHelpActivity.getViewModel(activity)).loadProgramList(((NetConfigHelpViewModel) NetConfigHelpActivity.getViewModel(activity)).findCategory(list, "failure cause"));
            NetConfigHelpActivity.applyTitle(activity, ((NetConfigHelpViewModel) NetConfigHelpActivity.getViewModel(activity)).findCategory(list, "failure cause"));
        } else {
            NetConfigHelpActivity.updatePageState(activity, null, true);
        }
    }
}
