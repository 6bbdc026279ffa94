/*
 * Saves a non-empty avatar URL into the global customer info and broadcasts a user-info change
 * event so other screens can refresh.
 */
package app.ui.listener;

import base.common.util.StringUtils;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.fragment.WoDeFragment;

import de.greenrobot.event.EventBus;

import app.util.BabyInfoHolder;

public class WoDeAvatarObserver implements Observer<String> {
    /**
     * The fragment argument is not stored.
     */
    public WoDeAvatarObserver(WoDeFragment fragment) {
    }

    @Override
    public void onChanged(@Nullable String avatarUrl) {
        if (!StringUtils.isEmpty(avatarUrl)) {
            //更新全局对象头像保存
            app.core.AppState.getInstance().customerInfo.setAvatar(avatarUrl);
            //数据发生变化消息分发接收
            EventBus.getDefault().post(new BabyInfoHolder("userInfoDataChange"));
        }
    }
}
