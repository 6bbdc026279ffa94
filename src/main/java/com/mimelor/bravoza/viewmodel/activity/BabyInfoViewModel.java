/*
 * Validates and submits the child's profile, binds a story code and uploads an avatar through a
 * BabyViewModel repository, taking the URLs from the shared AppState. When a required URL or input
 * is missing, each action stops; it sets a tip only for input the user can correct. Results arrive
 * on three repository LiveData fields that the page reads through the getters.
 */
package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import app.device.TimeUtils;
import app.core.AppState;
import app.viewmodel2.BabyViewModel;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import java.io.File;

/**
 * @Description: 设置童章信息界面的ViewModel
 */

public class BabyInfoViewModel extends BaseViewModel<BabyViewModel> {

    public BabyInfoViewModel(@NonNull Application application) {
        super(application);
        BabyInfoViewModel.class.getSimpleName();
    }

    public void updateBabyInfo(BabyInfoData edBabyData, DeviceInfoData deviceInfoData) {
        // Checks run in this order: network, nickname, birthday, then URL config and device. The
        // first one that fails decides the tip.
        if (!isNetworkConnected()) {
            return;
        }
        String nickName = edBabyData.getNickname();

        if (StringUtils.isEmpty(nickName)) {
            setTipResource(R.string.name_null_tips);
            return;
        }
        // Length counts UTF-16 chars: an eight-char name passes and a nine-char one is rejected.
        if (nickName.length() > 8) {
            setTipResource(R.string.name_length);
            return;
        }

        String birthday = edBabyData.getBirthday();
        //判断输入的生日和当前时间进行比较
        if (StringUtils.isEmpty(birthday)) {
            setTipResource(R.string.birthday_null_tips);
            return;
        }
        // The strings are compared lexically, which orders dates correctly only if birthday uses
        // the same zero-padded layout as TimeUtils.getCurrentDate(). A later date then compares
        // above zero and is refused.
        if (birthday.compareTo(TimeUtils.getCurrentDate()) > 0) {
            setTipResource(R.string.birthday_illegal_tips);
            return;
        }

        if (AppState.getInstance().deviceUrl == null) {
            return;
        }
        String urlUserInfo = AppState.getInstance().deviceUrl.getUpdateChildInfoUrl();
        // A missing device, or missing device URL config above, ends the update without any tip.
        if (deviceInfoData == null) {

            return;
        }
        String serverDeviceId = deviceInfoData.getIotDeviceId();
        repository.saveBabyInfo(urlUserInfo, edBabyData, serverDeviceId);

    }

    //获取绑定类型
    public void bindStory(String noteCode) {
        if (AppState.getInstance().deviceUrl == null) {
            return;
        }

        String bindUrl = AppState.getInstance().deviceUrl.getBindingStoryUrl();
        if (StringUtils.isEmpty(bindUrl)) {
            return;
        }

        repository.fetchBabyType(bindUrl, noteCode);
    }


    public void uploadFile(String filePath) {
        // indexReturnData is dereferenced without a check, so AppState must have loaded it before
        // an upload.
        String url = AppState.getInstance().indexReturnData.getUploadFileUrl();
        if (StringUtils.isEmpty(url)) {
            return;
        }

        if (StringUtils.isEmpty(filePath) || !StringUtils.fileExists(filePath)) {
            return;
        }

        File avatar = new File(filePath);
        repository.uploadAvatar(url, avatar);
    }

    //处理修改宝宝信息成功的响应
    public MutableLiveData<CommonResultData> getUpdateResult() {
        return repository.typeResult;

    }

    //保存绑定宝宝信息
    public MutableLiveData<CommonResultData> getBindResult() {
        return repository.babyInfo;
    }

    //保存上传资讯结果
    public MutableLiveData<CommonResultData> getUploadResult() {
        return repository.avatarResult;
    }

}
