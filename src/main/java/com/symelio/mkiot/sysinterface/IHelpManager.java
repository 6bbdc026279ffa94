/*
 * Declares help-service and SOS-device calls, each returning a Disposable and passing its result
 * to an OnResponseListener. Most listeners receive the whole response message rather than an
 * extracted list. SOSDeviceSendPress and deleteSOSDevice report Void, so only the code comes back
 * from them.
 */
package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import dormelio.DeviceGetBindSOSInfoResponse;
import dormelio.SetNotifyUserInfo;
import dormelio.UserGetSOSDeviceBindInfoResponse;
import dormelio.UserHelpServiceBuyByCodeResponse;
import dormelio.UserHelpServiceConfigGetResponse;
import dormelio.UserHelpServiceConfigSetResponse;
import dormelio.UserHelpServiceGoodsQueryResponse;
import dormelio.UserHelpServiceInfoQueryResponse;
import dormelio.UserHouseSOSDeviceListResponse;
import dormelio.UserSendPreBindCMDToDeviceResponse;

import java.util.List;

public interface IHelpManager {

    /**
     * Returns the manager for chaining, like setAccessToken on the other managers.
     */
    IHelpManager setAccessToken(String accessToken);


    Disposable QueryServiceInfo(int page, int size, OnResponseListener<UserHelpServiceInfoQueryResponse> listener);

    Disposable queryServiceGoods(String keyword, int payType, String houseId, int page, int size, OnResponseListener<UserHelpServiceGoodsQueryResponse> listener);

    Disposable getSOSDeviceList(String houseId, OnResponseListener<UserHouseSOSDeviceListResponse> listener);

    Disposable sendPreBindCMDToDevice(String houseId, List<String> deviceIds, OnResponseListener<UserSendPreBindCMDToDeviceResponse> listener);


    /**
     * Takes two lists, SetNotifyUserInfo entries and plain mobile strings, for one deviceId and
     * serviceId.
     */
    Disposable setServiceConfig(String house, String deviceId, String serviceId, List<SetNotifyUserInfo> notifyUserInfoList, List<String> mobileList, OnResponseListener<UserHelpServiceConfigSetResponse> listener);


    Disposable buyServiceByCode(String payPwd, String houseId, String goodsId, OnResponseListener<UserHelpServiceBuyByCodeResponse> listener);


    Disposable getServiceConfig(String houseId, OnResponseListener<UserHelpServiceConfigGetResponse> listener);


    Disposable getSOSDeviceBindInfo(String deviceId, String houseId, OnResponseListener<UserGetSOSDeviceBindInfoResponse> listener);
    
    /**
     * The press time is a long, and only a code comes back.
     */
    Disposable SOSDeviceSendPress(String house, String deviceId, long time, OnResponseListener<Void> listener);
    
    /**
     * Keyed by deviceUuid alone, with no house parameter, unlike the other SOS-device calls.
     */
    Disposable DeviceGetBindSOSInfo(String deviceUuid, OnResponseListener<DeviceGetBindSOSInfoResponse> listener);
    
    Disposable deleteSOSDevice(String houseId, List<String> deviceIds, OnResponseListener<Void> listener);



}
