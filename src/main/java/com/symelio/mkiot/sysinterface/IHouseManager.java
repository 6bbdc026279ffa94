/*
 * Declares house, member, area, area-device and security calls, almost all returning a Disposable
 * and passing results to an OnResponseListener. addHouse, editHouse and addHouseArea report a
 * String. Removals and most settings report Void, and list queries report a List.
 * getHouseDeviceListV2 also has a direct-return overload, and several setters come as single and
 * list overloads.
 */
package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import garrovex.AreaInfo;
import garrovex.DelDevice;
import garrovex.HouseDeviceListV2Proto;
import garrovex.HouseInfo;
import garrovex.MemberInfo;
import garrovex.SetAreaDeviceInfo;

import java.util.List;

import jalriro.DeviceSecuConfigInfoGet;
import jalriro.DeviceSecuConfigInfoSet;
import jalriro.HouseSecuNotifyGetResponse;
import jalriro.HouseSecuStatusGetResponse;

public interface IHouseManager {

    /**
     * Returns the manager for chaining.
     */
    IHouseManager setAccessToken(String accessToken);


    Disposable getHouseList(String houseId, OnResponseListener<List<HouseInfo>> listener);

    Disposable getHouseMemberList(String mapId, OnResponseListener<List<MemberInfo>> listener);


    Disposable addHouse(String houseName, String description, int status, int covId, OnResponseListener<String> listener);


    Disposable editHouse(String houseId, String description, String name, int coverId, int status, OnResponseListener<String> listener);


    Disposable deleteHouse(String houseId, OnResponseListener<Void> listener);


    Disposable quitHouseMember(String houseId, OnResponseListener<Void> listener);


    Disposable applyHouseMember(String houseId, OnResponseListener<Void> listener);


    Disposable inviteHouseMember(String houseId, int connectPreference, List<Integer>  floorNums, OnResponseListener<Void> listener);


    Disposable removeHouseMember(String houseId, List<Integer> members, OnResponseListener<Void> listener);


    Disposable confirmHouseMemberApply(String houseId, int type, int userId, List<Integer>  preference, OnResponseListener<Void> listener);


    Disposable confirmHouseMemberInvite(String houseId, int type, OnResponseListener<Void> listener);


    Disposable setHouseMemberAcl(String del, int type, List<Integer>  memberUserIds, OnResponseListener<Void> listener);





    Disposable addHouseArea(String houseId, String description, String name, OnResponseListener<String> listener);


    Disposable editHouseArea(String houseId, String del, String name, String description, OnResponseListener<Void> listener);


    Disposable deleteHouseArea(String houseId, String del, OnResponseListener<Void> listener);


    Disposable getHouseAreaList(String houseId, OnResponseListener<List<AreaInfo>> listener);
    
    /**
     * Takes the same parameters as the direct-return overload below. This one passes the list to
     * the listener and returns a Disposable.
     */
    Disposable getHouseDeviceListV2(int serviceCode, int fullSubDev, String currentIndex, String houseId, int sortPattern, OnResponseListener<List<HouseDeviceListV2Proto.HouseDeviceInfoV2>> listener);

    /**
     * Returns the HouseDeviceInfoV2 list itself instead of a Disposable.
     */
    List<HouseDeviceListV2Proto.HouseDeviceInfoV2> getHouseDeviceListV2(int serviceCode, int fullSubDev, String currentIndex, String houseId, int sortPattern);


    /**
     * Takes a single SetAreaDeviceInfo; the overload below takes a list, and both report Void.
     */
    Disposable setHouseAreaDevice(SetAreaDeviceInfo setAreaDeviceInfo, OnResponseListener<Void> listener);


    Disposable setHouseAreaDevice(List<SetAreaDeviceInfo> setAreaDeviceInfo, OnResponseListener<Void> listener);


    Disposable deleteHouseAreaDevice(List<DelDevice> delDevice, String houseId, String areaId, OnResponseListener<Void> listener);


    /**
     * The list overload is keyed by attr and the single overload below by deviceId; both take an
     * int type.
     */
    Disposable setHouseDevSecuConfig(String attr, int type, List<DeviceSecuConfigInfoSet> deviceSecuConfigInfoSet, OnResponseListener<Void> listener);


    Disposable setHouseDevSecuConfig(String deviceId, int type, DeviceSecuConfigInfoSet deviceSecuConfigInfoSet, OnResponseListener<Void> listener);


    /**
     * Takes deviceId and type like the single setter, but the listener receives a List of
     * DeviceSecuConfigInfoGet.
     */
    Disposable getHouseDevSecuConfig(String deviceId, int type, OnResponseListener<List<DeviceSecuConfigInfoGet>> listener);


    Disposable setHouseSecuStatus(String del, int status, OnResponseListener<Void> listener);


    Disposable getHouseSecuStatus(String del, OnResponseListener<HouseSecuStatusGetResponse> listener);


    /**
     * notityType is one int here and a List<Integer> in the overload below; userIds is a list in
     * both.
     */
    Disposable setHouseSecuNotify(String del, int notityType, List<Integer> userIds, OnResponseListener<Void> listener);


    Disposable setHouseSecuNotify(String del, List<Integer> notityType, List<Integer> userIds, OnResponseListener<Void> listener);


    /**
     * Unlike the setters, this is keyed by houseId and answered with the whole
     * HouseSecuNotifyGetResponse.
     */
    Disposable getHouseSecuNotify(String houseId, OnResponseListener<HouseSecuNotifyGetResponse> listener);


}
