/*
 * Sends baby-profile requests over HTTP and exposes each reply through its own LiveData, one per
 * request kind. saveBabyInfo and fetchBabyType post forms with a device serial, and use the phone
 * number from AppState as the user token; uploadAvatar sends a file. The listener created for each
 * call writes back into babyInfo, avatarResult or typeResult, so observers of those fields see the
 * outcome. A failed save or upload sets null.
 */
package app.viewmodel2;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.child.BabyInfoData;

import java.io.File;

import android.arch.lifecycle.MutableLiveData;

import app.core.AppState;
import app.viewmodel.BaseRepository;

import app.common.util.helper.CommonUtils;

public class BabyViewModel extends BaseRepository {

    public MutableLiveData<CommonResultData> babyInfo = new MutableLiveData<>();
    public MutableLiveData<CommonResultData> avatarResult = new MutableLiveData<>();
    public MutableLiveData<CommonResultData> typeResult = new MutableLiveData<>();

    /**
     * Sex is sent as its decimal text, so a value of 1 goes out as "1".
     */
    public void saveBabyInfo(String base, BabyInfoData data, String deviceSN) {
        HttpRequest request = new HttpRequest.Builder()
                .url(base)
                .param("sn", deviceSN)
                .param("avatar", data.getAvatar())
                .param("nickname", data.getNickname())
                .param("birthday", data.getBirthday())
                .param("sex", String.valueOf(data.getSex()))
                .param("usertoken",AppState.getInstance().phoneNumber)
                .header("content-type", "application/json")
                .build();
        request.postFormWithHeaders(String.class, new BabyInfoPostListener(this));
    }

    public void uploadAvatar(String base, File file) {
        CommonUtils.buildRequest(base).uploadFile("file", file, String.class, new AvatarUploadListener(this));
    }

    /**
     * The type sent is always "0". The parsed reply goes to typeResult, and a failure leaves
     * typeResult unchanged because CommonResultListener's error handler does nothing.
     */
    public void fetchBabyType(String base,String sn){
        HttpRequest request = new HttpRequest.Builder()
                .url(base)
                .param("sn", sn)
                .param("type","0")
                .param("usertoken",AppState.getInstance().phoneNumber)
                .header("content-type", "application/json")
                .build();
        request.postFormWithHeaders(String.class, new CommonResultListener(this));
    }

    public static MutableLiveData<CommonResultData> getBabyInfo(BabyViewModel model){
        return model.babyInfo;
    }

    public static MutableLiveData<CommonResultData> getAvatarResult(BabyViewModel model){
        return model.avatarResult;
    }
}
