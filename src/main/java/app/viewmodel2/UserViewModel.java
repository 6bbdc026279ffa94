/*
 * Wraps MkIot user calls and exposes attribute and object queries as LiveData, filled by
 * UserAttrListener and ObjectInfoListener. Logout results go through postResult from
 * UserLogoutListener.
 */
package app.viewmodel2;

import com.symelio.mkiot.iotsys.MkIot;

import melderel.ObjectInfo;
import melderel.UserAttr;

import java.util.List;

import android.arch.lifecycle.MutableLiveData;

import io.reactivex.disposables.Disposable;
import app.viewmodel.BaseRepository;

public class UserViewModel extends BaseRepository{


    /**
     * Holds the handle of the latest getUserAttr request; each loadUserAttr call replaces it.
     */
    public Disposable requestDisposable = null;

    public MutableLiveData<List<UserAttr>> userAttrs = null;

    public MutableLiveData<ObjectInfo> objectInfo = null;

    public UserViewModel() {
        userAttrs = new MutableLiveData<>();
        objectInfo = new MutableLiveData<>();
    }

    public void logout() {
        MkIot.getInstance().doLogout(new UserLogoutListener(this));
        // Pausing reconnection here undoes the puaseReconn(false) applied after login or token
        // refresh. It happens as soon as logout is requested, before the reply arrives.
        MkIot.getInstance().getDeviceManager().puaseReconn(true);
    }

    public void loadUserAttr(int index) {
        requestDisposable = MkIot.getInstance().getUserManager().getUserAttr(index, new UserAttrListener(this));
    }

    public void loadObject(String objId) {
        MkIot.getInstance().getUserManager().getObject(objId, new ObjectInfoListener(this));
    }

    public static MutableLiveData<List<UserAttr>> getUserAttrs(UserViewModel model){
        return model.userAttrs;
    }

    public static MutableLiveData<ObjectInfo> getObjectInfo(UserViewModel model){
        return model.objectInfo;
    }
}
