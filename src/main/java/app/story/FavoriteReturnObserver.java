/*
 * Handles the reply to a favourite request in Favorite2Activity by calling sendDeviceCommand on
 * the activity's base view model when the request succeeded.
 */
package app.story;

import base.common.util.StringUtils;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.Favorite2Activity;
import com.mimelor.bravoza.story.viewmodel.FavoriteViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;


public class FavoriteReturnObserver implements Observer<ReturnData>{

    private final Favorite2Activity activity;

    public FavoriteReturnObserver(Favorite2Activity activity) {
        this.activity = activity;
    }

    /**
     * Unlike FavoriteDeleteObserver, it neither closes the loading dialog nor touches the program
     * list, whatever the result.
     */
    @Override
    public void onChanged(@Nullable ReturnData data) {
        if (data != null) {
            data.getDescription();
            // Only a return code of "0" that passes StringUtils.isEmpty notifies the device. Null data or any
            // other code does nothing.
            if (!StringUtils.isEmpty(data.getReturnCode()) && data.getReturnCode().equals("0")) {
                ((FavoriteViewModel) Favorite2Activity.getBaseViewModel(activity)).sendDeviceCommand();
            }
        }
    }
}
