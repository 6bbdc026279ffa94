package app.viewmodel2;

import android.arch.lifecycle.MutableLiveData;

import com.symelio.mkiot.bean.OnResponseListener;

import java.util.List;

import melderel.UserAttr;

/**
 * Posts the account attributes (null on any error code); called off the main thread.
 */
public class UserAttrsListener implements OnResponseListener<List<UserAttr>> {
    public final MutableLiveData<List<UserAttr>> target;

    public UserAttrsListener(MutableLiveData<List<UserAttr>> target) {
        this.target = target;
    }

    @Override
    public void onResponse(long code, List<UserAttr> data) {
        target.postValue(code == 0L ? data : null);
    }
}
