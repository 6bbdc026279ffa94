/*
 * When the observed code is 0, copies the account name that WoDeMessageHandler stored into the
 * global customer info and broadcasts a user-info change.
 */
package app.ui.listener;

import base.common.util.StringUtils;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.fragment.WoDeFragment;

import de.greenrobot.event.EventBus;

import app.util.BabyInfoHolder;

public class WoDeNicknameObserver implements Observer<Integer> {
    public final WoDeFragment fragment;

    public WoDeNicknameObserver(WoDeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Integer code) {
        // A null code, a non-zero code or an empty stored name leaves the global state untouched.
        if (code != null && code == 0 && !StringUtils.isEmpty(WoDeFragment.getCurrentAccountName(fragment))){
            //更新全局对象的账号名称
            app.core.AppState.getInstance().customerInfo.setNickname(WoDeFragment.getCurrentAccountName(fragment));
            EventBus.getDefault().post(new BabyInfoHolder("userInfoDataChange"));
        }
    }
}
