package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import f.b.b.b_2;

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

/**
 * House, member, area, device-area and security-configuration operations.
 */
public interface IHouseManager {

    /**
     * Returns IHouseManager, so calls can be chained.
     */
    IHouseManager setAccessToken(String accessToken);


    /**
     * Takes a houseId even though the listener receives a List of houses.
     */
    b_2 getHouseList(String houseId, OnResponseListener<List<HouseInfo>> listener);

    b_2 getHouseMemberList(String mapId, OnResponseListener<List<MemberInfo>> listener);


    /**
     * covId is the cover parameter. editHouse names it coverId and places it after name.
     */
    b_2 addHouse(String houseName, String description, int status, int covId, OnResponseListener<String> listener);


    /**
     * The order is description before name, whereas addHouseArea and editHouseArea take
     * description and name in other orders.
     */
    b_2 editHouse(String houseId, String description, String name, int coverId, int status, OnResponseListener<String> listener);


    b_2 deleteHouse(String houseId, OnResponseListener<Void> listener);


    b_2 quitHouseMember(String houseId, OnResponseListener<Void> listener);


    b_2 applyHouseMember(String houseId, OnResponseListener<Void> listener);


    b_2 inviteHouseMember(String houseId, int connectPreference, List<Integer>  floorNums, OnResponseListener<Void> listener);


    b_2 removeHouseMember(String houseId, List<Integer> members, OnResponseListener<Void> listener);


    /**
     * preference is a list of integers sent alongside the type and userId of the applicant.
     */
    b_2 confirmHouseMemberApply(String houseId, int type, int userId, List<Integer>  preference, OnResponseListener<Void> listener);


    b_2 confirmHouseMemberInvite(String houseId, int type, OnResponseListener<Void> listener);


    /**
     * del is passed as it stands, with type and the member user ids.
     */
    b_2 setHouseMemberAcl(String del, int type, List<Integer>  memberUserIds, OnResponseListener<Void> listener);





    /**
     * description comes before name here, but after name in editHouseArea.
     */
    b_2 addHouseArea(String houseId, String description, String name, OnResponseListener<String> listener);


    b_2 editHouseArea(String houseId, String del, String name, String description, OnResponseListener<Void> listener);


    b_2 deleteHouseArea(String houseId, String del, OnResponseListener<Void> listener);


    b_2 getHouseAreaList(String houseId, OnResponseListener<List<AreaInfo>> listener);
    
    /**
     * currentIndex is a String cursor rather than a page number. The overload below returns the
     * list directly.
     */
    b_2 getHouseDeviceListV2(int serviceCode, int fullSubDev, String currentIndex, String houseId, int sortPattern, OnResponseListener<List<HouseDeviceListV2Proto.HouseDeviceInfoV2>> listener);

    List<HouseDeviceListV2Proto.HouseDeviceInfoV2> getHouseDeviceListV2(int serviceCode, int fullSubDev, String currentIndex, String houseId, int sortPattern);


    /**
     * Single-item overload of the list version below.
     */
    b_2 setHouseAreaDevice(SetAreaDeviceInfo setAreaDeviceInfo, OnResponseListener<Void> listener);


    b_2 setHouseAreaDevice(List<SetAreaDeviceInfo> setAreaDeviceInfo, OnResponseListener<Void> listener);


    b_2 deleteHouseAreaDevice(List<DelDevice> delDevice, String houseId, String areaId, OnResponseListener<Void> listener);


    /**
     * The list overload names its first parameter attr, while the single overload names it
     * deviceId.
     */
    b_2 setHouseDevSecuConfig(String attr, int type, List<DeviceSecuConfigInfoSet> deviceSecuConfigInfoSet, OnResponseListener<Void> listener);


    b_2 setHouseDevSecuConfig(String deviceId, int type, DeviceSecuConfigInfoSet deviceSecuConfigInfoSet, OnResponseListener<Void> listener);


    b_2 getHouseDevSecuConfig(String deviceId, int type, OnResponseListener<List<DeviceSecuConfigInfoGet>> listener);


    b_2 setHouseSecuStatus(String del, int status, OnResponseListener<Void> listener);


    b_2 getHouseSecuStatus(String del, OnResponseListener<HouseSecuStatusGetResponse> listener);


    /**
     * Single notify type. The overload below accepts a List of types.
     */
    b_2 setHouseSecuNotify(String del, int notityType, List<Integer> userIds, OnResponseListener<Void> listener);


    b_2 setHouseSecuNotify(String del, List<Integer> notityType, List<Integer> userIds, OnResponseListener<Void> listener);


    /**
     * Takes houseId, while the set and status calls take del.
     */
    b_2 getHouseSecuNotify(String houseId, OnResponseListener<HouseSecuNotifyGetResponse> listener);


}
