/*
 * Wraps scene, scene-panel and event-rule operations as RPC calls. Each public method fills a
 * protobuf request builder, stamps it with the shared mUserToken and serializes it to bytes. It
 * then hands those bytes and a numeric method id either to the inherited baseRequest, which
 * returns a Disposable and later passes an RPCResponseBean to a Consumer, or straight to
 * DeviceConnApi.mrpcCall. The Consumers pass the response error code to the caller's
 * OnResponseListener, first parsing a protobuf reply when the operation returns data. A
 * setAccessToken call affects only requests built after it, because each method reads mUserToken
 * while building its request.
 */
package com.symelio.mkiot.iotsys;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IAiManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import dorrovik.EventRuleAddRequest;
import dorrovik.EventRuleAddResponse;
import dorrovik.EventRuleAddv2Request;
import dorrovik.EventRuleAddv2Response;
import dorrovik.EventRuleDelRequest;
import dorrovik.EventRuleDelv2Request;
import dorrovik.EventRuleEditRequest;
import dorrovik.EventRuleEditv2Request;
import dorrovik.EventRuleListProto;
import dorrovik.EventRuleListv2Request;
import dorrovik.EventRuleListv2Response;
import dorrovik.EventRuleSetRequest;
import dorrovik.EventRuleSetv2Request;
import dorrovik.SceneActiveRequest;
import dorrovik.SceneAddRequest;
import dorrovik.SceneAddResponse;
import dorrovik.SceneDelRequest;
import dorrovik.SceneEditRequest;
import dorrovik.SceneListProto;
import dorrovik.ScenePanelGetRequest;
import dorrovik.ScenePanelGetResponse;
import dorrovik.ScenePanelSetRequest;

import jalnodor.IOTCMD;
import jalnodor.RuleInfo;
import jalnodor.SceneInfo;
import jalnodor.SceneSequence;

import java.util.ArrayList;
import java.util.List;

public class AiManager extends BaseSys implements IAiManager {

    public final static String TAG = HouseManager.class.getSimpleName();

    /**
     * Builds a SceneInfo with the scene type fixed at 2 and enable fixed at 0; only cmd is
     * optional. For example, buildSceneInfo("s1", "h1", "Night", "r1", null) yields a message with
     * those four strings, type 2, enable 0 and no cmd field set. The string arguments must be
     * non-null, because generated protobuf setters throw NullPointerException on null.
     */
    public static SceneInfo buildSceneInfo(String sceneId, String houseGuid, String sceneName, String resId,
                                           IOTCMD cmd) {
        SceneInfo.Builder builder = SceneInfo.newBuilder();
        builder.setSceneId(sceneId);
        builder.setSceneType(2);
        builder.setEnable(0);
        builder.setResId(resId);
        builder.setHouseGuid(houseGuid);
        builder.setSceneName(sceneName);

        // The null check matters because the protobuf setter rejects null; without a cmd the
        // message simply leaves that field unset.
        if (cmd != null) {
            builder.setCmd(cmd);
        }

        return builder.build();
    }

    /**
     * Pairs a scene id with its position for the scene-panel calls, which send these in a list.
     */
    public static SceneSequence buildSceneSequence(String sceneId, int sequence) {
        SceneSequence.Builder builder = SceneSequence.newBuilder();
        builder.setSceneId(sceneId);
        builder.setSequence(sequence);
        return builder.build();
    }

    /**
     * Activates one scene, and the listener receives only the error code with null as the payload.
     * The Consumer returns early when listener is null, so passing null sends the request with no
     * callback.
     */
    @Override
    public Disposable activeScene(String houseGuid, final String sceneId, final OnResponseListener<Void> listener) {
        SceneActiveRequest.Builder builder = SceneActiveRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setSceneId(sceneId);
        // Passed to baseRequest to select the remote operation; every method that holds its own
        // literal uses a different id, except that both getSceneList overloads share 6304.
        int method_id = 6305;
        return baseRequest(method_id, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) return;
                listener.onResponse(bean.getErrorCode(), null);
            }
        });
    }

    /**
     * Creates an event rule tied to a house. It copies the house, device, name, priority, enable
     * flag, time-only flag, left-hand side, expressions, right-hand sides and end flag from
     * ruleInfo, but not the etId. The listener gets the error code and the new rule's etId from
     * the reply.
     */
    @Override
    public Disposable addEventRule(RuleInfo ruleInfo, final OnResponseListener<String> listener) {
        EventRuleAddRequest.Builder builder = EventRuleAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(ruleInfo.getHouseGuid());
        builder.setDeviceId(ruleInfo.getDeviceId());
        builder.setEtName(ruleInfo.getEtName());
        builder.setPrio(ruleInfo.getPrio());
        builder.setEnable(ruleInfo.getEnable());
        builder.setOnlyTime(ruleInfo.getOnlyTime());
        builder.setLhs(ruleInfo.getLhs());
        builder.addAllExprs(ruleInfo.getExprsList());
        builder.addAllRhs(ruleInfo.getRhsList());
        builder.setIsEnd(ruleInfo.getIsEnd());
        int method_id = 6306;
        return baseRequest(method_id, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                // Declared outside the try so the catch can tell whether the buffer had been read
                // before parsing failed.
                byte[] responseBuffer = null;
                try {
                    // An empty reply is replaced by a bean with a zero-length buffer and the same
                    // error code. Protobuf parses zero bytes into a message whose fields hold
                    // defaults, so a reply without a body still reaches the listener with its
                    // error code.
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                    }

                    responseBuffer = rpcResponseBean.getResponseBuffer();

                    // Bytes that do not form a valid message raise InvalidProtocolBufferException,
                    // which the catch below handles.
                    EventRuleAddResponse eventRuleAddResponse = EventRuleAddResponse.parseFrom(responseBuffer);
                    // Keeps a non-null message for the getEtId call that follows.
                    if (ObjUtil.isNull(eventRuleAddResponse)) {
                        eventRuleAddResponse = EventRuleAddResponse.newBuilder().build();
                    }
                    // The error code is passed on unchanged even when it is non-zero, so callers
                    // must check it before trusting the etId.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newString(eventRuleAddResponse.getEtId()));

                } catch (InvalidProtocolBufferException e) {
                    // On a malformed reply the listener still fires, with a null payload; -1
                    // replaces the error code only when the buffer variable was never assigned.
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1L,
                            null);
                }
            }
        });
    }

    /**
     * Creates a scene in a house. The sceneId and cmd are sent only when sceneInfo has them, so a
     * caller may leave the id out. The listener receives the error code and the sceneId from the
     * reply.
     */
    @Override
    public Disposable addScene(SceneInfo sceneInfo, final OnResponseListener<String> listener) {
        SceneAddRequest.Builder builder = SceneAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(sceneInfo.getHouseGuid());
        builder.setSceneName(sceneInfo.getSceneName());
        builder.setResId(sceneInfo.getResId());
        // An empty sceneId is left unset, so the request then has no id field at all.
        if (ObjUtil.notEmpty(sceneInfo.getSceneId())) {
            builder.setSceneId(sceneInfo.getSceneId());
        }
        if (ObjUtil.notNull(sceneInfo.getCmd())) {
            builder.setCmd(sceneInfo.getCmd());
        }
        int method_id = 6301;
        return baseRequest(method_id, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();

                    SceneAddResponse sceneAddResponse = SceneAddResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(sceneAddResponse)) {
                        sceneAddResponse = SceneAddResponse.newBuilder().build();
                    }
                    // As with the other parsing callbacks, a non-zero error code is forwarded
                    // together with whatever id was parsed, which is empty when the reply was
                    // empty.
                    listener.onResponse(rpcResponseBean.getErrorCode(),
                            ObjUtil.newString(sceneAddResponse.getSceneId()));

                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // A parse failure here reports an empty string as the scene id, where the
                    // rule-adding methods report null.
                    listener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1L,
                            "");
                }
            }
        });
    }

    /**
     * Deletes the event rule with the given etId. Only the token and the id are sent, and the
     * listener gets the error code with a null payload.
     */
    @Override
    public Disposable delEventRule(String etId, final OnResponseListener<Void> listener) {
        EventRuleDelRequest.Builder builder =
                EventRuleDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setEtId(etId);
        int method_id = 6307;
        return baseRequest(method_id, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) return;
                listener.onResponse(bean.getErrorCode(), null);
            }
        });
    }

    /**
     * Deletes one scene from a house, and the listener gets only the error code. houseGuid and
     * sceneId must be non-null for the builder setters.
     */
    @Override
    public Disposable deleteScene(String houseGuid, String sceneId, final OnResponseListener<Void> listener) {
        SceneDelRequest.Builder builder = SceneDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setSceneId(sceneId);

        int method_id = 6302;
        return baseRequest(method_id, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Updates the rule identified by ruleInfo's etId. It copies the device, name, time-only flag,
     * lhs, expressions, rhs and end flag; the house, priority and enable flag are not sent.
     */
    @Override
    public Disposable editEventRule(RuleInfo ruleInfo, final OnResponseListener<Void> listener) {
        EventRuleEditRequest.Builder builder = EventRuleEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setEtId(ruleInfo.getEtId());
        builder.setDeviceId(ruleInfo.getDeviceId());
        builder.setEtName(ruleInfo.getEtName());
        builder.setOnlyTime(ruleInfo.getOnlyTime());
        builder.setLhs(ruleInfo.getLhs());
        // addAll appends to the builder's repeated fields; because the builder is new, the request
        // holds exactly ruleInfo's lists.
        builder.addAllExprs(ruleInfo.getExprsList());
        builder.addAllRhs(ruleInfo.getRhsList());
        builder.setIsEnd(ruleInfo.getIsEnd());
        int method_id = 6308;
        return baseRequest(method_id, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) return;
                listener.onResponse(bean.getErrorCode(), null);
            }
        });
    }

    /**
     * Updates a scene by id, sending the house, name, resource id and, when present, the cmd; the
     * listener gets only the error code.
     */
    @Override
    public Disposable editScene(SceneInfo sceneInfo, final OnResponseListener<Void> listener) {
        SceneEditRequest.Builder builder = SceneEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(sceneInfo.getHouseGuid());
        builder.setSceneId(sceneInfo.getSceneId());
        builder.setSceneName(sceneInfo.getSceneName());
        builder.setResId(sceneInfo.getResId());
        if (ObjUtil.notNull(sceneInfo.getCmd())) {
            builder.setCmd(sceneInfo.getCmd());
        }
        int method_id = 6303;
        return baseRequest(method_id, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) return;
                listener.onResponse(bean.getErrorCode(), null);
            }
        });
    }

    /**
     * Calls DeviceConnApi.mrpcCall on the caller's thread and returns the parsed response directly
     * instead of using a listener or a Disposable.
     */
    @Override
    public EventRuleListProto.EventRuleListResponse getEventRuleList(int page, int pageSize,
                                                                     String houseGuid) {
        EventRuleListProto.EventRuleListRequest.Builder builder = EventRuleListProto.EventRuleListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setHouseGuid(houseGuid);
        int method_id = 6309;
        RPCResponseBean rpcResponseBean = DeviceConnApi.mrpcCall(method_id, builder.build().toByteArray());
        // A non-zero error code is thrown as ApiException. Because the method declares no checked
        // exceptions, ApiException must be unchecked, so callers are not forced to catch it.
        if (rpcResponseBean.getErrorCode() != 0) {
            throw new ApiException((int) rpcResponseBean.getErrorCode(), SceneListProto.SceneListRequest.class.getSimpleName());
        }
        try {
            EventRuleListProto.EventRuleListResponse eventRuleListResponse =
                    EventRuleListProto.EventRuleListResponse.parseFrom(rpcResponseBean.getResponseBuffer());
            if (ObjUtil.isNull(eventRuleListResponse)) {
                eventRuleListResponse = EventRuleListProto.EventRuleListResponse.newBuilder().build();
            }
            return eventRuleListResponse;
        } catch (InvalidProtocolBufferException e) {
            KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
            return EventRuleListProto.EventRuleListResponse.newBuilder().build();
        }
    }

    /**
     * Returns a lazy Observable: the request goes out only on subscription, when the bytes are
     * passed to mrpcCall on an io scheduler thread and the reply is mapped to a scene list.
     * Failures come through onError: a non-zero code as ApiException and a malformed reply as the
     * rethrown InvalidProtocolBufferException.
     */
    @Override
    public Observable<List<SceneInfo>> getSceneList(int page, int pageSize, String houseGuid) {
        SceneListProto.SceneListRequest.Builder builder = SceneListProto.SceneListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        // Observable.just takes an already-built value, so the request bytes, including
        // mUserToken, are fixed when getSceneList is called, not when it is subscribed.
        return Observable.just(builder.build().toByteArray())
                .subscribeOn(Schedulers.io())
                .map(new Function<byte[], RPCResponseBean>() {
                    @Override
                    public RPCResponseBean apply(byte[] bytes) throws Exception {
                        return DeviceConnApi.mrpcCall(6304, bytes);
                    }
                })
                .map(new Function<RPCResponseBean, List<SceneInfo>>() {
                    @Override
                    public List<SceneInfo> apply(RPCResponseBean responseBean) throws Exception {
                        if (responseBean.getErrorCode() != 0) {
                            throw new ApiException((int) responseBean.getErrorCode(),
                                    SceneListProto.SceneListRequest.class.getSimpleName());
                        }
                        try {
                            // An empty buffer becomes a zero-length array, which parses into an
                            // empty response and so an empty list.
                            if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                                responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[]{});
                            }
                            SceneListProto.SceneListResponse sceneListResponse =
                                    SceneListProto.SceneListResponse.parseFrom(responseBean.getResponseBuffer());
                            if (ObjUtil.isNull(sceneListResponse)) {
                                sceneListResponse = SceneListProto.SceneListResponse.newBuilder().build();
                            }
                            // Returns a new ArrayList when ObjUtil.isEmpty judges the response
                            // empty, and otherwise the scenes list from the message itself.
                            return ObjUtil.isEmpty(sceneListResponse) ? new ArrayList<SceneInfo>()
                                    : sceneListResponse.getScenesList();
                        } catch (InvalidProtocolBufferException e) {
                            KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                            // Rethrown so that the Observable ends with onError instead of
                            // emitting a list.
                            throw e;
                        }
                    }
                });
    }

    /**
     * Replaces the token used by every later request. Null becomes the empty string, because
     * protobuf string setters throw NullPointerException and every builder passes mUserToken to
     * setAccessToken. Returns this so calls can be chained.
     */
    @Override
    public IAiManager setAccessToken(String accessToken) {
        mUserToken = ObjUtil.isNull(accessToken) ? "" : accessToken;
        return this;
    }

    /**
     * Changes one setting of rule etId, sending setType and setValue exactly as given; the
     * listener gets only the error code.
     */
    @Override
    public Disposable setEventRule(String etId, int setType, int setValue, final OnResponseListener<Void> listener) {
        EventRuleSetRequest.Builder builder = EventRuleSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setEtId(etId);
        builder.setSetType(setType);
        builder.setSetValue(setValue);
        int method_id = 6310;
        return baseRequest(method_id, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) return;
                listener.onResponse(bean.getErrorCode(), null);
            }
        });
    }

    /**
     * Reads the scene layout of a panel device or sub-device. The listener gets the error code and
     * the whole ScenePanelGetResponse, or null if the reply cannot be parsed.
     */
    @Override
    public Disposable getScenePanel(String deviceId, String subDeviceId,
                                    final OnResponseListener<ScenePanelGetResponse> listener) {
        ScenePanelGetRequest.Builder builder = ScenePanelGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        int method_id = 6318;
        return baseRequest(method_id, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();

                    ScenePanelGetResponse response =
                            ScenePanelGetResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(response)) {
                        response = ScenePanelGetResponse.newBuilder().build();
                    }
                    // The full response is passed on even with a non-zero error code; an empty
                    // reply gives a default message, not null.
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1L,
                            null);
                }
            }
        });
    }

    /**
     * Lists the event rules kept on a device or sub-device, not per house, through the v2
     * messages. The listener receives the rules wrapped by ObjUtil.newArrayList, or null on a
     * parse failure.
     */
    @Override
    public Disposable getSocketEventRuleList(String deviceId, String subDeviceId,
                                             final OnResponseListener<List<RuleInfo>> listener) {
        EventRuleListv2Request.Builder builder = EventRuleListv2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        int method_id = 6323;
        return baseRequest(method_id, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();

                    EventRuleListv2Response ruleListv2Response = EventRuleListv2Response.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(ruleListv2Response)) {
                        ruleListv2Response = EventRuleListv2Response.newBuilder().build();
                    }
                    // An empty reply parses to a message with no rules, so the listener then gets
                    // an empty list rather than null.
                    listener.onResponse(rpcResponseBean.getErrorCode(),
                            ObjUtil.newArrayList(ruleListv2Response.getRulesList()));

                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1L,
                            null);
                }
            }
        });
    }

    /**
     * Assigns scene positions on a panel: the whole sceneSequenceList goes into the request's
     * repeated field along with device, sub-device and house. The listener gets only the error
     * code.
     */
    @Override
    public Disposable setScenePanel(String deviceId, String subDeviceId,
                                    List<SceneSequence> sceneSequenceList, String houseGuid,
                                    final OnResponseListener<Void> listener) {
        ScenePanelSetRequest.Builder builder = ScenePanelSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        // A null list or a null element makes protobuf's addAll throw NullPointerException before
        // any request is sent.
        builder.addAllSenceSequence(sceneSequenceList);
        builder.setHouseGuid(houseGuid);

        int method_id = 6317;
        return baseRequest(method_id, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Device-level (v2) counterpart of addEventRule, sending the same rule fields except the house
     * guid. The listener receives the new etId, or null on a parse failure.
     */
    @Override
    public Disposable socketAddEventRule(RuleInfo ruleInfo, final OnResponseListener<String> listener) {
        EventRuleAddv2Request.Builder builder = EventRuleAddv2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(ruleInfo.getDeviceId());
        builder.setEtName(ruleInfo.getEtName());
        builder.setPrio(ruleInfo.getPrio());
        builder.setEnable(ruleInfo.getEnable());
        builder.setOnlyTime(ruleInfo.getOnlyTime());
        builder.setLhs(ruleInfo.getLhs());
        builder.addAllExprs(ruleInfo.getExprsList());
        builder.addAllRhs(ruleInfo.getRhsList());
        builder.setIsEnd(ruleInfo.getIsEnd());
        int method_id = 6319;
        return baseRequest(method_id, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();

                    EventRuleAddv2Response eventRuleAddv2Response = EventRuleAddv2Response.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(eventRuleAddv2Response)) {
                        eventRuleAddv2Response = EventRuleAddv2Response.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newString(eventRuleAddv2Response.getEtId()));

                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Deletes several device-level rules in one request, adding every id in etIdList to the
     * repeated etIds field; an empty list still sends a request.
     */
    @Override
    public Disposable socketDelEventRule(List<String> etIdList, String deviceId, String subDeviceId,
                                         final OnResponseListener<Void> listener) {
        EventRuleDelv2Request.Builder builder = EventRuleDelv2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllEtIds(etIdList);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        int method_id = 6322;
        return baseRequest(method_id, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) return;
                listener.onResponse(bean.getErrorCode(), null);
            }
        });
    }

    /**
     * Device-level rule update with the same fields as editEventRule plus the enable flag.
     */
    @Override
    public Disposable socketEditEventRule(RuleInfo ruleInfo, final OnResponseListener<Void> listener) {
        EventRuleEditv2Request.Builder builder = EventRuleEditv2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setEtId(ruleInfo.getEtId());
        builder.setDeviceId(ruleInfo.getDeviceId());
        builder.setEtName(ruleInfo.getEtName());
        builder.setOnlyTime(ruleInfo.getOnlyTime());
        builder.setLhs(ruleInfo.getLhs());
        builder.addAllExprs(ruleInfo.getExprsList());
        builder.addAllRhs(ruleInfo.getRhsList());
        builder.setIsEnd(ruleInfo.getIsEnd());
        builder.setEnable(ruleInfo.getEnable());
        int method_id = 6321;
        return baseRequest(method_id, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) return;
                listener.onResponse(bean.getErrorCode(), null);
            }
        });
    }

    /**
     * Sends one field of the rule chosen by setType, taking its value from ruleInfo. For example,
     * setType 2 with prio 5 sends setValue 5, while setType 1 with enable 0 sends setValue 0 and
     * ignores the priority.
     */
    @Override
    public Disposable socketEventRuleSet(RuleInfo ruleInfo, int setType, final OnResponseListener<Void> listener) {
        EventRuleSetv2Request.Builder builder = EventRuleSetv2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setEtId(ruleInfo.getEtId());
        builder.setSetType(setType);
        // type 2 sets the priority, any other type sets the enable flag
        if (setType == 2) {
            builder.setSetValue(ruleInfo.getPrio());
        } else {
            builder.setSetValue(ruleInfo.getEnable());
        }
        int method_id = 6320;
        return baseRequest(method_id, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) return;
                listener.onResponse(bean.getErrorCode(), null);
            }
        });
    }

    /**
     * Wraps one SceneSequence in a one-element list and calls the list overload, so both overloads
     * share the request building and the method id.
     */
    @Override
    public Disposable setScenePanel(String deviceId, String subDeviceId,
                                    SceneSequence sceneSequence, String houseGuid,
                                    final OnResponseListener<Void> listener) {
        List<SceneSequence> sceneSequenceList = new ArrayList<>();
        sceneSequenceList.add(sceneSequence);
        return setScenePanel(deviceId, subDeviceId, sceneSequenceList, houseGuid, listener);
    }

    /**
     * Listener form of getSceneList, sent to the same method id through baseRequest. Unlike the
     * Observable form, it does not treat a non-zero error code as a failure but passes it on with
     * whatever scenes were parsed.
     */
    @Override
    public Disposable getSceneList(int page, int pageSize, String houseGuid, final OnResponseListener<List<SceneInfo>> listener) {
        SceneListProto.SceneListRequest.Builder builder = SceneListProto.SceneListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        return baseRequest(6304, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    SceneListProto.SceneListResponse sceneListResponse = SceneListProto.SceneListResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(sceneListResponse)) {
                        sceneListResponse = SceneListProto.SceneListResponse.newBuilder().build();
                    }
                    if (ObjUtil.isNull(sceneListResponse)) {
                        sceneListResponse = SceneListProto.SceneListResponse.newBuilder().build();
                    }
                    // The listener gets the error code and the scenes wrapped by
                    // ObjUtil.newArrayList; an empty reply gives an empty scene list.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(sceneListResponse.getScenesList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // A parse failure reports null rather than an empty list, so callers must
                    // handle both cases.
                    listener.onResponse(responseBuffer != null ?
                            rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }
}
