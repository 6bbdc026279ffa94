/*
 * Wraps the house, area, member and security requests of a home-automation service behind one
 * manager. Each public request method fills a protobuf request builder with the current access
 * token and its arguments, serializes it, and hands the bytes with a numeric command code to the
 * inherited baseRequest together with a Consumer that receives an RPCResponseBean. Most consumers
 * report only the error code; the list and lookup consumers also parse the response buffer into a
 * protobuf message and pass the extracted value to the caller's listener. The token is shared
 * state set through setAccessToken and read each time a request is built, so it must be set before
 * requests are made. A blocking variant of the device-list call skips the callback path, calls
 * DeviceConnApi directly, and throws on a non-zero error code.
 */
package com.symelio.mkiot.iotsys;

import android.text.TextUtils;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IHouseManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import garrovex.AreaInfo;
import garrovex.DelDevice;
import garrovex.HouseAddRequest;
import garrovex.HouseAddResponse;
import garrovex.HouseAreaAddRequest;
import garrovex.HouseAreaAddResponse;
import garrovex.HouseAreaDelRequest;
import garrovex.HouseAreaDeviceDelRequest;
import garrovex.HouseAreaDeviceSetRequest;
import garrovex.HouseAreaEditRequest;
import garrovex.HouseAreaListRequest;
import garrovex.HouseAreaListResponse;
import garrovex.HouseDelRequest;
import garrovex.HouseDeviceListV2Proto.HouseDeviceInfoV2;
import garrovex.HouseDeviceListV2Proto.HouseDeviceListV2Request;
import garrovex.HouseDeviceListV2Proto.HouseDeviceListV2Response;
import garrovex.HouseEditRequest;
import garrovex.HouseEditResponse;
import garrovex.HouseInfo;
import garrovex.HouseListRequest;
import garrovex.HouseListResponse;
import garrovex.HouseMemberAclSetRequest;
import garrovex.HouseMemberApplyConfirmRequest;
import garrovex.HouseMemberApplyRequest;
import garrovex.HouseMemberInviteConfirmRequest;
import garrovex.HouseMemberInviteRequest;
import garrovex.HouseMemberListRequest;
import garrovex.HouseMemberListResponse;
import garrovex.HouseMemberQuitRequest;
import garrovex.HouseMemberRemoveRequest;
import garrovex.MemberInfo;
import garrovex.SetAreaDeviceInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import jalriro.DeviceSecuConfigInfoGet;
import jalriro.DeviceSecuConfigInfoSet;
import jalriro.HouseDevSecuConfigGetRequest;
import jalriro.HouseDevSecuConfigGetResponse;
import jalriro.HouseDevSecuConfigSetRequest;
import jalriro.HouseSecuNotifyGetRequest;
import jalriro.HouseSecuNotifyGetResponse;
import jalriro.HouseSecuNotifySetRequest;
import jalriro.HouseSecuStatusGetRequest;
import jalriro.HouseSecuStatusGetResponse;
import jalriro.HouseSecuStatusSetRequest;

/**
 * mUserToken and baseRequest are not declared here, so they come from BaseSys; every request
 * method reads mUserToken when its builder is filled, not when the response arrives.
 */
public class HouseManager extends BaseSys implements IHouseManager {
    /**
     * Used as the log tag for the response-parse warnings written through KLog.
     */
    public static final String TAG = "HouseManager";

    /**
     * Integer codes for a member's role in a house: 0 is an ordinary member, 1 the creator, 2 a
     * manager.
     */
    public static final class FamilyMember {
        public static final int CREATOR = 1;// 创建者
        public static final int MANAGER = 2;// 管理员
        public static final int MEMBER = 0;// 普通成员

        /**
         * Retained only in source, so it marks int parameters for readers and tools but checks
         * nothing in the class file or at run time.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Members {
        }
    }

    /**
     * Action codes for the two confirmation flows; application codes run 10 to 12 and invitation
     * codes run 0 to 2, so the ranges never overlap.
     */
    public static final class FamilyMemberConfirm {
        //申请确认
        public static final int APPLY_NOT_SURE = 10;
        public static final int APPLY_SURE = 11;// 同意
        public static final int APPLY_REFUSE = 12;// 拒绝

        //被邀请确认
        public static final int INVITE_NOT_SURE = 0;
        public static final int INVITE_SURE = 1;// 同意
        public static final int INVITE_REFUSE = 2;// 拒绝

        /**
         * Source-only marker used on the action parameters of confirmHouseMemberApply and
         * confirmHouseMemberInvite; it does not limit the values the compiler accepts.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface ConfirmType {
        }
    }

    /**
     * Creates a house and reports the new house guid to the listener, or an empty string when the
     * response cannot be parsed.
     */
    @Override
    public Disposable addHouse(String houseName, String detailAddressName, int longitude, int latitude, OnResponseListener<String> r) {
        HouseAddRequest.Builder builder = HouseAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseName(houseName);
        builder.setAddrName(detailAddressName);
        builder.setLongitude(longitude);
        builder.setLatitude(latitude);
        // The command code, the serialized request and the response consumer all go to
        // baseRequest; the returned Disposable comes from there and is handed straight back to the
        // caller.
        return baseRequest(6201, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                // With no listener the response is dropped unparsed, so a null r turns the call
                // into fire-and-forget.
                if (r == null) return;
                byte[] responseBuffer = null;
                try {
                    // An empty buffer is swapped for a bean with a zero-length array but the same
                    // error code, so parseFrom gets real input and yields a default message whose
                    // guid is empty.
                    if (ObjUtil.isEmpty(aRpcResponseBean.getResponseBuffer())) {
                        aRpcResponseBean = new RPCResponseBean(aRpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    responseBuffer = aRpcResponseBean.getResponseBuffer();
                    // Parsing zero bytes succeeds in protobuf and gives the default instance, so
                    // an error reply with no body still reaches the listener through the normal
                    // path below.
                    HouseAddResponse response = HouseAddResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(response)) {
                        response =  HouseAddResponse.newBuilder().build();
                    }
                    // The server's error code is passed through unchanged even when it is
                    // non-zero, so the listener must check the code before trusting the guid.
                    r.onResponse(aRpcResponseBean.getErrorCode(), ObjUtil.newString(response.getHouseGuid()));
                } catch (Exception e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // -1 is reported only when the failure came before responseBuffer was
                    // assigned; once the buffer was read, the bean's own error code is passed on
                    // with an empty guid.
                    r.onResponse(responseBuffer != null ? aRpcResponseBean.getErrorCode() : -1, "");
                }
            }
        });
    }

    /**
     * Adds a named area with an icon resource id to a house and reports the new area guid through
     * the same parse-and-fallback path as addHouse.
     */
    @Override
    public Disposable addHouseArea(String houseGuid, String areaName, String iconResId, OnResponseListener<String> r) {
        HouseAreaAddRequest.Builder builder = HouseAreaAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setAreaName(areaName);
        builder.setResId(iconResId);
        return baseRequest(6205, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(aRpcResponseBean.getResponseBuffer())) {
                        aRpcResponseBean = new RPCResponseBean(aRpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    responseBuffer = aRpcResponseBean.getResponseBuffer();
                    HouseAreaAddResponse response = HouseAreaAddResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(response)) {
                        response =  HouseAreaAddResponse.newBuilder().build();
                    }
                    // For example, a reply with error code 0 and an area guid set gives
                    // onResponse(0, that guid); an empty body gives the code with an empty guid.
                    r.onResponse(aRpcResponseBean.getErrorCode(), ObjUtil.newString(response.getAreaGuid()));
                } catch (Exception e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    r.onResponse(responseBuffer != null ? aRpcResponseBean.getErrorCode() : -1, "");
                }
            }
        });
    }

    /**
     * Asks to join the house with the given guid; the listener gets only the error code, always
     * with a null value.
     */
    @Override
    public Disposable applyHouseMember(String requestHouseGuid, OnResponseListener<Void> r) {
        HouseMemberApplyRequest.Builder builder = HouseMemberApplyRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(requestHouseGuid);
        return baseRequest(6212, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                // No response body is read here, so any payload the server sends is ignored.
                r.onResponse(aRpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * @param toApply   见{@link FamilyMemberConfirm}
     * @param userPerms 用户权限id列表
     */
    @Override
    public Disposable confirmHouseMemberApply(String requestHouseGuid, int applyUserId, @FamilyMemberConfirm.ConfirmType int toApply, List<Integer> userPerms, OnResponseListener<Void> r) {
        // Answers another user's request to join; toApply is meant to be one of the APPLY_ codes
        // (10 to 12) of FamilyMemberConfirm.
        HouseMemberApplyConfirmRequest.Builder builder = HouseMemberApplyConfirmRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(requestHouseGuid);
        builder.setUserId(applyUserId);
        // The action value is sent as given without range checks, so passing an INVITE_ code here
        // would send 0 to 2 instead of 10 to 12.
        builder.setAction(toApply);
        // Permission ids are added only for a non-empty list, so null or an empty list sends the
        // request without any member ACLs.
        if (ObjUtil.notEmpty(userPerms)) {
            builder.addAllMemberAcls(userPerms);
        }
        return baseRequest(6214, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                r.onResponse(aRpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * 被邀请确认
     *
     * @param requestHouseGuid 房子id
     * @param toJoined         看{@link FamilyMemberConfirm}. 0: 不确定, 1: 加入, 2: 拒绝
     */
    @Override
    public Disposable confirmHouseMemberInvite(String requestHouseGuid, @FamilyMemberConfirm.ConfirmType int toJoined, OnResponseListener<Void> r) {
        // Answers an invitation for the current user; toJoined is meant to be an INVITE_ code, 0
        // undecided, 1 join, 2 refuse.
        HouseMemberInviteConfirmRequest.Builder builder = HouseMemberInviteConfirmRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(requestHouseGuid);
        builder.setAction(toJoined);
        return baseRequest(6213, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                r.onResponse(aRpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Deletes the house with the given guid; only the error code comes back.
     */
    @Override
    public Disposable deleteHouse(String houseGuid, OnResponseListener<Void> r) {
        HouseDelRequest.Builder builder = HouseDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        return baseRequest(6202, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                r.onResponse(aRpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Deletes one area of a house, identified by the house and area guids together.
     */
    @Override
    public Disposable deleteHouseArea(String houseGuid, String areaGuid, OnResponseListener<Void> r) {
        HouseAreaDelRequest.Builder builder = HouseAreaDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setAreaGuid(areaGuid);
        return baseRequest(6206, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                r.onResponse(aRpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Removes devices from an area of a house; the list goes into the request as it is.
     */
    @Override
    public Disposable deleteHouseAreaDevice(List<DelDevice> delDevices, String houseGuid, String houseAreaGuid, OnResponseListener<Void> r) {
        HouseAreaDeviceDelRequest.Builder builder = HouseAreaDeviceDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setAreaGuid(houseAreaGuid);
        // The list is added without an emptiness check, unlike the permission lists elsewhere; an
        // empty list sends no devices, and a null list is rejected by the protobuf builder with a
        // NullPointerException.
        builder.addAllDelDevices(delDevices);
        return baseRequest(6210, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                r.onResponse(aRpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Updates a house's name, address and coordinates and reports the house guid from the reply.
     */
    @Override
    public Disposable editHouse(String houseGuid, String houseName, String detailAddressName, int longitude, int latitude, OnResponseListener<String> r) {
        HouseEditRequest.Builder builder = HouseEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setHouseName(houseName);
        builder.setAddrName(detailAddressName);
        builder.setLongitude(longitude);
        builder.setLatitude(latitude);
        return baseRequest(6203, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(aRpcResponseBean.getResponseBuffer())) {
                        aRpcResponseBean = new RPCResponseBean(aRpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    responseBuffer = aRpcResponseBean.getResponseBuffer();
                    HouseEditResponse response = HouseEditResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(response)) {
                        response =  HouseEditResponse.newBuilder().build();
                    }
                    // The reply's guid is returned rather than the argument, so the listener sees
                    // what the server echoed.
                    r.onResponse(aRpcResponseBean.getErrorCode(), ObjUtil.newString(response.getHouseGuid()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // Only InvalidProtocolBufferException is caught here; any other exception
                    // thrown inside accept leaves without calling the listener from this method.
                    r.onResponse(responseBuffer != null ? aRpcResponseBean.getErrorCode() : -1, "");
                }
            }
        });
    }

    /**
     * Renames an area or changes its icon; the listener gets only the error code.
     */
    @Override
    public Disposable editHouseArea(String houseGuid, String areaGuid, String areaName, String iconResId, OnResponseListener<Void> r) {
        HouseAreaEditRequest.Builder builder = HouseAreaEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setAreaGuid(areaGuid);
        builder.setAreaName(areaName);
        builder.setResId(iconResId);
        return baseRequest(6207, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                r.onResponse(aRpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Fetches the areas of a house and passes them on as a list built by ObjUtil.newArrayList.
     */
    @Override
    public Disposable getHouseAreaList(String houseGuid, OnResponseListener<List<AreaInfo>> r) {
        HouseAreaListRequest.Builder builder = HouseAreaListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        return baseRequest(6208, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(aRpcResponseBean.getResponseBuffer())) {
                        aRpcResponseBean = new RPCResponseBean(aRpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    responseBuffer = aRpcResponseBean.getResponseBuffer();
                    HouseAreaListResponse response = HouseAreaListResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(response)) {
                        response =  HouseAreaListResponse.newBuilder().build();
                    }
                    // An empty response body gives the default message, whose repeated field is
                    // empty, so the listener gets the error code with an empty list rather than
                    // null.
                    r.onResponse(aRpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getAreasList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // On a parse failure the listener gets null instead of a list, so callers must
                    // handle both null and empty.
                    r.onResponse(responseBuffer != null ? aRpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * 设备防御配置信息
     */
    @Override
    public Disposable getHouseDevSecuConfig(String houseGuid, int deviceType, OnResponseListener<List<DeviceSecuConfigInfoGet>> r) {
        // Reads the security settings of the house's devices; the deviceType argument is sent in
        // the request's security-conf-type field.
        HouseDevSecuConfigGetRequest request = HouseDevSecuConfigGetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setHouseGuid(houseGuid)
                .setSecurityConfType(deviceType)
                .build();

        return baseRequest(7807, request.toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(aRpcResponseBean.getResponseBuffer())) {
                        aRpcResponseBean = new RPCResponseBean(aRpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    responseBuffer = aRpcResponseBean.getResponseBuffer();
                    HouseDevSecuConfigGetResponse response = HouseDevSecuConfigGetResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(response)) {
                        response = HouseDevSecuConfigGetResponse.newBuilder().build();
                    }
                    // Same handling as the other list calls: empty body gives an empty list, a
                    // parse failure gives null.
                    r.onResponse(aRpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getDeviceSecuConfigInfosList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    r.onResponse(responseBuffer != null ? aRpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * 设备防御配置信息
     */
    public static DeviceSecuConfigInfoSet buildDeviceSecuConfigInfoSet(String deviceId, String subDeviceId, String config) {
        // Helper for building one entry for setHouseDevSecuConfig; all three strings go straight
        // to the setters, so none may be null.
        return DeviceSecuConfigInfoSet.newBuilder().setDeviceId(deviceId).setSubDeviceId(subDeviceId).setDeviceSecuConfig(config).build();
    }

    /**
     * Fetches one page of the house's devices asynchronously; the page, page size and device flag
     * are sent as given.
     */
    @Override
    public Disposable getHouseDeviceListV2(int page, int pageSize, String houseGuid, String houseAreaGuid, int deviceFlag, OnResponseListener<List<HouseDeviceInfoV2>> r) {
        HouseDeviceListV2Request.Builder builder = HouseDeviceListV2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setHouseGuid(houseGuid);
        builder.setDeviceFlag(deviceFlag);
        // The area guid is set only when non-empty, so null or "" leaves the field at its default
        // and never passes null to the setter.
        if (!TextUtils.isEmpty(houseAreaGuid)) {
            builder.setAreaGuid(houseAreaGuid);
        }
        return baseRequest(6220, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(aRpcResponseBean.getResponseBuffer())) {
                        aRpcResponseBean = new RPCResponseBean(aRpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    responseBuffer = aRpcResponseBean.getResponseBuffer();
                    HouseDeviceListV2Response response = HouseDeviceListV2Response.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(response)) {
                        response =  HouseDeviceListV2Response.newBuilder().build();
                    }
                    // The device list from the response is passed on through ObjUtil.newArrayList;
                    // an empty body gives an empty list.
                    r.onResponse(aRpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getHouseDeviceInfosList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    r.onResponse(responseBuffer != null ? aRpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Fetches houses and passes them on as a list; the houseGuid argument is sent as a request
     * field.
     */
    @Override
    public Disposable getHouseList(String houseGuid, OnResponseListener<List<HouseInfo>> r) {
        HouseListRequest.Builder builder = HouseListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        // houseGuid goes directly to the setter, so callers pass a string rather than null when
        // they want no specific house.
        builder.setHouseGuid(houseGuid);
        return baseRequest(6204, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(aRpcResponseBean.getResponseBuffer())) {
                        aRpcResponseBean = new RPCResponseBean(aRpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    responseBuffer = aRpcResponseBean.getResponseBuffer();
                    HouseListResponse response = HouseListResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(response)) {
                        response =  HouseListResponse.newBuilder().build();
                    }
                    r.onResponse(aRpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getHousesList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    r.onResponse(responseBuffer != null ? aRpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Fetches the members of a house and passes them on as a list of MemberInfo.
     */
    @Override
    public Disposable getHouseMemberList(String houseGuid, OnResponseListener<List<MemberInfo>> r) {
        HouseMemberListRequest.Builder builder = HouseMemberListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        return baseRequest(6217, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(aRpcResponseBean.getResponseBuffer())) {
                        aRpcResponseBean = new RPCResponseBean(aRpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    responseBuffer = aRpcResponseBean.getResponseBuffer();
                    HouseMemberListResponse response = HouseMemberListResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(response)) {
                        response =  HouseMemberListResponse.newBuilder().build();
                    }
                    r.onResponse(aRpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getUsersList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    r.onResponse(responseBuffer != null ? aRpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * 安防通知设置
     */
    @Override
    public Disposable getHouseSecuNotify(String houseGuid, OnResponseListener<HouseSecuNotifyGetResponse> r) {
        // Reads the security notification settings of a house and passes the whole parsed response
        // to the listener instead of one field.
        HouseSecuNotifyGetRequest request = HouseSecuNotifyGetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setHouseGuid(houseGuid)
                .build();

        return baseRequest(7809, request.toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(aRpcResponseBean.getResponseBuffer())) {
                        aRpcResponseBean = new RPCResponseBean(aRpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    responseBuffer = aRpcResponseBean.getResponseBuffer();
                    HouseSecuNotifyGetResponse response = HouseSecuNotifyGetResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(response)) {
                        response = HouseSecuNotifyGetResponse.newBuilder().build();
                    }
                    // An empty body yields the default response object, not null; null reaches the
                    // listener only after a parse failure.
                    r.onResponse(aRpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    r.onResponse(responseBuffer != null ? aRpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * 安防状态
     */
    @Override
    public Disposable getHouseSecuStatus(String houseGuid, OnResponseListener<HouseSecuStatusGetResponse> r) {
        // Reads the security status of a house and, like getHouseSecuNotify, hands the listener
        // the whole parsed response.
        HouseSecuStatusGetRequest request = HouseSecuStatusGetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setHouseGuid(houseGuid)
                .build();

        return baseRequest(7805, request.toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(aRpcResponseBean.getResponseBuffer())) {
                        aRpcResponseBean = new RPCResponseBean(aRpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    responseBuffer = aRpcResponseBean.getResponseBuffer();
                    HouseSecuStatusGetResponse response = HouseSecuStatusGetResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(response)) {
                        response = HouseSecuStatusGetResponse.newBuilder().build();
                    }
                    r.onResponse(aRpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    r.onResponse(responseBuffer != null ? aRpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * 邀请成员加入家庭
     *
     * @param userPerms 设置用户权限id
     */
    @Override
    public Disposable inviteHouseMember(String requestHouseGuid, int requestInviteUserId, List<Integer> userPerms, OnResponseListener<Void> r) {
        // Invites the user with the given id into the house, optionally with permission ids.
        HouseMemberInviteRequest.Builder builder = HouseMemberInviteRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(requestHouseGuid);
        builder.setInviteUserId(requestInviteUserId);
        // As in confirmHouseMemberApply, a null or empty permission list is skipped rather than
        // sent.
        if (ObjUtil.notEmpty(userPerms)) {
            builder.addAllMemberAcls(userPerms);
        }
        return baseRequest(6211, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                r.onResponse(aRpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Makes the current user leave the given house; only the error code is reported.
     */
    @Override
    public Disposable quitHouseMember(String requestHouseGuid, OnResponseListener<Void> r) {
        HouseMemberQuitRequest.Builder builder = HouseMemberQuitRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(requestHouseGuid);
        return baseRequest(6216, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                r.onResponse(aRpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Removes the listed users from the house in one request.
     */
    @Override
    public Disposable removeHouseMember(String requestHouseGuid, List<Integer> removeUserId, OnResponseListener<Void> r) {
        HouseMemberRemoveRequest.Builder builder = HouseMemberRemoveRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(requestHouseGuid);
        // The ids are added unchecked, so the list must not be null; an empty list sends a request
        // naming no users.
        builder.addAllUserIds(removeUserId);
        return baseRequest(6215, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                r.onResponse(aRpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Changes the token that every later request from this manager carries; requests already built
     * keep the token they were built with.
     */
    @Override
    public IHouseManager setAccessToken(String accessToken) {
        // A null token is stored as "", so builder.setAccessToken in the request methods is never
        // given null from here.
        mUserToken = ObjUtil.isNull(accessToken) ? "" : accessToken;
        // Returns this manager so the token can be set and a request started in one expression.
        return this;
    }

    /**
     * Assigns devices to areas in one batch; each entry carries its own house and area guid, so
     * the request itself sets only the token.
     */
    @Override
    public Disposable setHouseAreaDevice(List<SetAreaDeviceInfo> setAreaDeviceInfo, OnResponseListener<Void> r) {
        HouseAreaDeviceSetRequest.Builder builder = HouseAreaDeviceSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        // The list goes in unchecked, so it must not be null; build entries with
        // buildSetAreaDeviceInfo.
        builder.addAllSets(setAreaDeviceInfo);
        return baseRequest(6209, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                r.onResponse(aRpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Wraps the single entry in a one-element list and delegates, so it sends the same request and
     * reports the same way as the list form.
     */
    @Override
    public Disposable setHouseAreaDevice(SetAreaDeviceInfo setAreaDeviceInfo, OnResponseListener<Void> r) {
        ArrayList<SetAreaDeviceInfo> list = new ArrayList<>();
        list.add(setAreaDeviceInfo);
        return setHouseAreaDevice(list, r);
    }

    /**
     * Builds one area-assignment entry for setHouseAreaDevice.
     */
    public static SetAreaDeviceInfo buildSetAreaDeviceInfo(String deviceId, String subDeviceId, String houseGuid, String areaGuid) {
        SetAreaDeviceInfo.Builder builder = SetAreaDeviceInfo.newBuilder();
        builder.setDeviceId(deviceId);
        // The sub-device id is optional: null or "" leaves the field at its default, while
        // deviceId, houseGuid and areaGuid are always set and must be non-null.
        if (!TextUtils.isEmpty(subDeviceId)) {
            builder.setSubDeviceId(subDeviceId);
        }
        builder.setHouseGuid(houseGuid);
        builder.setAreaGuid(areaGuid);
        return builder.build();
    }

    @Override
    public Disposable setHouseDevSecuConfig(String houseGuid, int securityConfType, List<DeviceSecuConfigInfoSet> deviceSecuConfigInfos, OnResponseListener<Void> r) {
        // The securityConfType argument is sent in the request's status field, and the entries
        // usually come from buildDeviceSecuConfigInfoSet.
        HouseDevSecuConfigSetRequest request = HouseDevSecuConfigSetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setHouseGuid(houseGuid)
                .setStatus(securityConfType)
                .addAllDeviceSecuConfigInfos(deviceSecuConfigInfos)
                .build();

        return baseRequest(7808, request.toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                r.onResponse(aRpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * One-entry form of setHouseDevSecuConfig; it wraps the entry in a list and delegates with the
     * same arguments.
     */
    @Override
    public Disposable setHouseDevSecuConfig(String houseGuid, int securityConfType, DeviceSecuConfigInfoSet deviceSecuConfigInfo, OnResponseListener<Void> r) {
        List<DeviceSecuConfigInfoSet> list = new ArrayList<>();
        list.add(deviceSecuConfigInfo);
        return setHouseDevSecuConfig(houseGuid, securityConfType, list, r);
    }

    /**
     * @param userId     修改用户id
     * @param userPermId 用户权限id列表
     */
    @Override
    public Disposable setHouseMemberAcl(String requestHouseGuid, int userId, List<Integer> userPermId, OnResponseListener<Void> r) {
        // Replaces the permission ids of one member of the house; the list is added without a null
        // or emptiness check.
        HouseMemberAclSetRequest.Builder builder = HouseMemberAclSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(requestHouseGuid);
        builder.setMemberUserId(userId);
        // An empty userPermId list sends a request with no ACL entries rather than skipping the
        // field.
        builder.addAllMemberAcls(userPermId);
        return baseRequest(6221, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                r.onResponse(aRpcResponseBean.getErrorCode(), null);
            }
        });
    }


    /**
     * Sets which notification types are sent and which users receive them; both lists go in
     * unchecked and must not be null.
     */
    @Override
    public Disposable setHouseSecuNotify(String houseGuid, List<Integer> securityNotifyType, List<Integer> notifyUsers, OnResponseListener<Void> r) {
        HouseSecuNotifySetRequest request = HouseSecuNotifySetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setHouseGuid(houseGuid)
                .addAllNotifyTypes(securityNotifyType)
                .addAllNotifyUserIds(notifyUsers)
                .build();

        return baseRequest(7810, request.toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                r.onResponse(aRpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Single-type form: the type is wrapped in a one-element list, so a call with type 3 sends
     * notify types [3] with the same user list.
     */
    @Override
    public Disposable setHouseSecuNotify(String houseGuid, int securityNotifyType, List<Integer> notifyUsers, OnResponseListener<Void> r) {
        List<Integer> list = new ArrayList<>();
        list.add(securityNotifyType);
        return setHouseSecuNotify(houseGuid, list, notifyUsers, r);
    }

    /**
     * Sets the security status of a house to the given integer; only the error code comes back.
     */
    @Override
    public Disposable setHouseSecuStatus(String houseGuid, int securityStatus, OnResponseListener<Void> r) {
        HouseSecuStatusSetRequest request = HouseSecuStatusSetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setHouseGuid(houseGuid)
                .setStatus(securityStatus)
                .build();

        return baseRequest(7806, request.toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean aRpcResponseBean) throws Exception {
                if (r == null) return;
                r.onResponse(aRpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Blocking form of the device-list call: it uses the same command code 6220 and request fields
     * as the async version but returns the list or throws instead of calling a listener.
     */
    @Override
    public List<HouseDeviceInfoV2> getHouseDeviceListV2(int page, int pageSize, String requestHouseGuid, String requestAreaGuid, int deviceFlag) {
        HouseDeviceListV2Request.Builder builder = HouseDeviceListV2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setHouseGuid(requestHouseGuid);
        builder.setDeviceFlag(deviceFlag);
        if (!TextUtils.isEmpty(requestAreaGuid)) {
            builder.setAreaGuid(requestAreaGuid);
        }
        // Calls DeviceConnApi directly rather than through baseRequest, so no Disposable is
        // produced and the result is in hand when the call returns.
        final RPCResponseBean aRpcResponseBean = DeviceConnApi.mrpcCall(6220, builder.build().toByteArray());
        // Any non-zero error code becomes an ApiException carrying the code cast to int and the
        // request class name, so callers never see a partial list after a reported error.
        if (aRpcResponseBean.getErrorCode() != 0) {
            throw new ApiException((int) aRpcResponseBean.getErrorCode(), HouseDeviceListV2Request.class.getSimpleName());
        }
        try {
            byte[] responseBuffer = aRpcResponseBean.getResponseBuffer();
            // An empty buffer is replaced with a zero-length array so parseFrom yields the default
            // message and an empty list.
            if (ObjUtil.isEmpty(responseBuffer)) {
                responseBuffer = new byte[0];
            }
            HouseDeviceListV2Response response = HouseDeviceListV2Response.parseFrom(responseBuffer);
            if (ObjUtil.isNull(response)) {
                response =   HouseDeviceListV2Response.newBuilder().build();
            }
            // On success the message's own list is returned directly, not wrapped in
            // ObjUtil.newArrayList as in the fallback and the async form.
            return response.getHouseDeviceInfosList();
        } catch (InvalidProtocolBufferException e) {
            // A parse failure is logged and not rethrown; control falls through to the empty-list
            // return below.
            KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
        }
        // The fallback is the empty device list of a default message, wrapped by
        // ObjUtil.newArrayList, so a parse failure returns an empty list rather than null.
        return ObjUtil.newArrayList(HouseDeviceListV2Response.newBuilder().build().getHouseDeviceInfosList());
    }

}
