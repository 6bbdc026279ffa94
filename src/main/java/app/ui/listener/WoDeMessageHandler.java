/*
 * Handles the profile screen's handler messages. It stores and saves a new account name, checks a
 * device account, and ends the cache-clearing loading state by refreshing the settings list.
 */
package app.ui.listener;

import base.common.util.StringUtils;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.adapter.SettingMenuAdapter;
import com.mimelor.bravoza.view.fragment.WoDeFragment;
import com.mimelor.bravoza.viewmodel.fragment.MyViewModel;

import app.databinding.DotPagerBaseBinding;

/**
 * 1000 sets the account name, 1001 uploads the new avatar picture (its path), 1002 ends cache
 * clearing.
 */
public class WoDeMessageHandler implements Handler.Callback {
    public final WoDeFragment fragment;

    public WoDeMessageHandler(WoDeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1000:
                // The name is stored even when empty; WoDeNicknameObserver requires a non-empty
                // stored name, so it will then skip the global update.
                String accountName = (String) msg.obj;
                WoDeFragment.setCurrentAccountName(fragment, accountName);
                if (!StringUtils.isEmpty(accountName)) {
                    ((MyViewModel) WoDeFragment.getViewModel(fragment)).updateUserName(accountName);
                }
                break;
            case 1001:
                final String account = (String) msg.obj;
                // A null or empty string skips the view model call.
                if (!StringUtils.isEmpty(account)) {
                    ((MyViewModel) WoDeFragment.getViewModel(fragment)).checkDeviceAccount(account);
                }
                break;
            // Sent by WoDeConfirmClickListener. Rebuilds the secondary list's entries (5 to 8 of the
            // menus, as in WoDeFragment.initViewModel), so the cleared cache size shows.
            case 1002:
                // The loading dialog is closed before the list is rebuilt; subList(5, 9) needs at
                // least nine menus and yields four entries.
                fragment.dismissLoadingDialog();
                ((SettingMenuAdapter) (((DotPagerBaseBinding)(WoDeFragment.getBinding(fragment))).secondaryRecyclerView.getAdapter()))
                        .setNewData(fragment.loadSettingMenus().subList(5, 9));
                break;
            default:
                break;
        }
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }
}
