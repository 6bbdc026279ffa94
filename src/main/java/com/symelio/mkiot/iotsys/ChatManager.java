/*
 * Wraps the native DeviceConnApi chat layer and sends the chat-history RPCs for the current user.
 * The only state held here is mChatEnable. It is flipped by the connect and disconnect callbacks
 * that initChat installs, and chatIsInit reads it. The send methods fill different slots of a
 * Message depending on whether the target is a user, a group or a device, then pass it to the
 * native sender. The history and status methods build protobuf requests carrying mUserToken from
 * BaseSys, send them through baseRequest with a command number, and report the result through an
 * OnResponseListener.
 */
package com.symelio.mkiot.iotsys;

import android.util.Log;

import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.IChatConnectStatusCallback;
import com.symelio.mkiot.NativeBean.IChatMessageCallback;
import com.symelio.mkiot.NativeBean.Message;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.OnMessageCallbackListener;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IChatManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import norsalio.ChatInfo;
import norsalio.GetMsgHistoryDetailsRequest;
import norsalio.GetMsgHistoryDetailsResponse;
import norsalio.GetMsgHistoryOverviewRequest;
import norsalio.GetMsgHistoryOverviewResponse;
import norsalio.UpdateMsgStatusRequest;

import java.util.List;

public class ChatManager extends BaseSys implements IChatManager {
    public static final String TAG = "ChatManager";

    /**
     * Starts false and changes only in the callbacks installed by initChat, so it shows the last
     * connection event the native layer reported.
     */
    public boolean mChatEnable = false;

    /**
     * 初始化chat系统
     *
     * @param callback
     * @return
     */
    @Override
    public int initChat(int appId, IChatConnectStatusCallback callback) {
        // The caller's callback is wrapped so the flag is updated even when callback is null. The
        // int returned is whatever the native initChat returns.
        return DeviceConnApi.initChat(appId, new IChatConnectStatusCallback() {
            @Override
            public void chatConnected() {
                // The flag is set before forwarding, so a caller that checks chatIsInit inside its
                // chatConnected handler already sees true.
                mChatEnable = true;
                if (callback != null) {
                    callback.chatConnected();
                }
            }

            @Override
            public void chatDisconnected() {
                mChatEnable = false;
                if (callback != null) {
                    callback.chatDisconnected();
                }
            }
        });
    }

    @Override
    public boolean chatIsInit() {
        return mChatEnable;
    }

    /**
     * 反初始化chat系统
     *
     * @return
     */
    @Override
    public int deInitChat() {
        // Nothing here clears mChatEnable; it stays true until the native layer reports
        // chatDisconnected through the wrapper from initChat.
        return DeviceConnApi.deInitChat();
    }

    /**
     * 获取认证地址
     *
     * @param type
     * @param content
     * @return
     */
    @Override
    public String getAuthUrl(String type, String content) {
        return DeviceConnApi.chatGetAuthUrl(type, content);
    }

    /**
     * 数据绑定
     *
     * @param userId
     * @return
     */
    @Override
    public int setUserId(int userId) {
        return DeviceConnApi.setUserId(userId);
    }

    /**
     * 用户能够接受到发给自己的消息 订阅例行消息的功能
     * @param topic
     * @return
     */
    @Override
    public int subscribeChatTopic(String topic) {
        return DeviceConnApi.subscribeChatTopic(topic);
    }

    /**
     * 退订例行消息
     * @param topic
     * @return
     */
    @Override
    public int unsubscribeChatTopic(String topic) {
        return DeviceConnApi.unsubscribeChatTopic(topic);
    }


    /**
     * 用户发送音频消息
     *
     * @param senderId
     * @param senderDeviceId
     * @param targetId
     * @param targetType
     * @param audioData
     * @return
     */
    @Override
    public int userToUserAudioMsg(String senderId, int senderDeviceId, int targetId, String targetType, String duration, byte[] audioData) {
        // For a user target, the int id goes in the fourth slot, and the device and group slots
        // stay empty. The duration string takes the slot that carries the text in userToUserMsg,
        // and the audio bytes fill the last slot.
        return DeviceConnApi.chatSendMessage(new Message(senderId, senderDeviceId, "", targetId, "", "", targetType, duration, audioData));
    }

    /**
     * 用户发送消息
     *
     * @param senderId
     * @param senderDeviceId
     * @param targetId
     * @param targetType
     * @param text
     * @return
     */
    @Override
    public int userToUserMsg(String senderId, int senderDeviceId, int targetId, String targetType, String text) {
        // A zero-length byte array fills the audio slot for text. For example, ("u1", 5, 42,
        // "user", "hi") becomes Message("u1", 5, "", 42, "", "", "user", "hi", empty bytes).
        return DeviceConnApi.chatSendMessage(new Message(senderId, senderDeviceId, "", targetId, "", "", targetType, text, new byte[0]));
    }

    /**
     * 向组发送消息
     *
     * @param senderId
     * @param senderDeviceId
     * @param targetId
     * @param targetType
     * @param text
     * @return
     */
    @Override
    public int userToGroupMsg(String senderId, int senderDeviceId, String targetId, String targetType, String text) {
        // For a group, the int user id is 0 and the group id string goes in the sixth slot.
        return DeviceConnApi.chatSendMessage(new Message(senderId, senderDeviceId, "", 0, "", targetId, targetType, text, new byte[0]));
    }

    /**
     * 向组发送音频消息
     *
     * @param senderId
     * @param senderDeviceId
     * @param targetId
     * @param targetType
     * @param duration
     * @param audioData
     * @return
     */
    @Override
    public int userToGroupAudioMsg(String senderId, int senderDeviceId, String targetId, String targetType, String duration, byte[] audioData) {
        // This is the same layout as userToGroupMsg, but with duration in the text slot and the
        // real audio bytes last.
        return DeviceConnApi.chatSendMessage(new Message(senderId, senderDeviceId, "", 0, "", targetId, targetType, duration, audioData));
    }

    /**
     * 发送音频到设备
     *
     * @param senderId        发送者ID
     * @param senderDeviceId  发送者设备ID
     * @param targetDeviceId  接受id
     * @param targetType      接受者类型
     * @param duration        声音时长
     * @return
     */
    @Override
    public int userToDeviceAudioMsg(int senderId, String senderDeviceId, String targetDeviceId, int targetType, String duration) {
        // Unlike the other send methods, this one builds no Message and passes no audio bytes. The
        // sender id is an int, the device ids are strings, and the target type is an int.
        return DeviceConnApi.chatSendAudioMessage(senderId, senderDeviceId, targetDeviceId, targetType, duration);
    }

    /**
     * 发送消息到设备
     *
     * @param senderId       发送者ID
     * @param senderDeviceId 发送者设备ID
     * @param targetDeviceId 接收者设备ID
     * @param text           发送的文本
     * @return
     */
    @Override
    public int userToDeviceMsg(String senderId, int senderDeviceId, String targetDeviceId, String targetType, String text) {
        // For a device, the user id is 0 and targetDeviceId goes in the fifth slot.
        return DeviceConnApi.chatSendMessage(new Message(senderId, senderDeviceId, "", 0, targetDeviceId, "", targetType, text, new byte[0]));
    }

    /**
     * 设置消息回调
     *
     * @param msgCallback 消息回调接口
     */
    @Override
    public void onChatMessageCallback(OnMessageCallbackListener msgCallback) {
        // The null check runs on each message, not at registration. If msgCallback is null, the
        // native callback is still installed and every incoming message is dropped.
        DeviceConnApi.onChatMessageCallback(new IChatMessageCallback() {
            @Override
            public void onMessage(String senderId, String senderDeviceId, int targetId, String targetDeviceId, int sourceType, String originId, String targetType, String messageId, String creationTime, byte[] audio) {
                // This uses a different Message constructor from the send methods. It carries the
                // message id, creation time and source type that the native layer delivers.
                Message msg = new Message(senderId, senderDeviceId, targetId, targetDeviceId, sourceType, originId, targetType, messageId, creationTime, audio);
                if (msgCallback != null) {
                    msgCallback.onMessage(msg);
                }
            }
        });
    }

    /**
     * 获取历史聊天消息概览
     *
     * @param targetGroupIds
     * @return
     */
    @Override
    public Disposable getHistoryMessageOverview(final List<String> targetGroupIds, final OnResponseListener<List<ChatInfo>> listener) {
        // This command number is the only thing passed to baseRequest that tells this RPC apart
        // from the details (16801) and status (16802) calls.
        int command = 16800;
        GetMsgHistoryOverviewRequest.Builder body = GetMsgHistoryOverviewRequest.newBuilder()
                .setAccessToken(mUserToken);
        // A null list adds no group ids, so the request carries only the access token.
        if (targetGroupIds != null) {
            body.addAllGroupId(targetGroupIds);
        }
        return baseRequest(command, body.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean res) throws Exception {
                // With no listener, the response is discarded without being parsed.
                if (listener == null) return;
                byte[] errBytes = null;
                try {
                    RPCResponseBean bean;
                    // When the buffer is empty, a new bean with a zero-length array replaces it,
                    // keeping the error code. Protobuf parses zero bytes into a default message,
                    // so the listener gets that error code with an empty list instead of an
                    // exception.
                    if (ObjUtil.isEmpty(res.getResponseBuffer())) {
                        bean = new RPCResponseBean(res.getErrorCode(), new byte[0]);
                    } else {
                        bean = res;
                    }
                    // errBytes is assigned before parseFrom, so the catch block can tell where the
                    // failure happened. A parse failure leaves it non-null and reports the
                    // server's error code; an exception before this point leaves it null and
                    // reports -1.
                    errBytes = bean.getResponseBuffer();
                    GetMsgHistoryOverviewResponse responseOri = GetMsgHistoryOverviewResponse.parseFrom(errBytes);
                    GetMsgHistoryOverviewResponse response = ObjUtil.isNull(responseOri) ?
                            GetMsgHistoryOverviewResponse.newBuilder().build() : responseOri;
                    // The error code comes from bean, which always carries the same code as res.
                    listener.onResponse(bean.getErrorCode(), ObjUtil.newArrayList(response.getChatInfoList()));
                } catch (Exception e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // For example, if the server returns error code 0 with bytes that are not a
                    // valid response, the listener receives (0, null). It never receives a partial
                    // list.
                    listener.onResponse(errBytes != null? res.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * 获取历史消息信息
     *
     * @param page             当前页码
     * @param pageSize         每页显示条数
     * @param targetUserId     目标：用户id 或者 0
     * @param targetDeviceId   目标：设备id 或者空
     * @param targetGroupId    目标：群组id 或者空
     * @param onlyRead         是否仅已读
     * @param targetSystemType 目标：消息类型 或者空
     * @param startTime        开始时间
     * @param endTime          结束时间
     * @return
     */
    @Override
    public Disposable getHistoryMessageDetails(int page, int pageSize, int targetUserId, String targetDeviceId, String targetGroupId, int onlyRead, String targetSystemType, long startTime, long endTime, final OnResponseListener<GetMsgHistoryDetailsResponse> listener) {
        // This is the command number that baseRequest sends for the details RPC.
        final int command = 16801;
        GetMsgHistoryDetailsRequest.Builder b = GetMsgHistoryDetailsRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setIsRead(onlyRead)
                .setMsgType(targetSystemType == null ? "" : targetSystemType)
                .setStartTime(startTime)
                .setEndTime(endTime);
        // A user id of 0 means "no user filter", so the field is left unset. For example,
        // (targetUserId 0, targetGroupId "g1") filters only by group.
        if(targetUserId != 0) {
            b.setOppositeUserId(targetUserId);
        }
        // Device and group ids are set only when ObjUtil.notEmpty accepts them; otherwise those
        // fields stay at their protobuf defaults.
        if (ObjUtil.notEmpty(targetDeviceId)) {
            b.setOppositeDeviceId(targetDeviceId);
        }
        if (ObjUtil.notEmpty(targetGroupId)) {
            b.setOppositeGroupId(targetGroupId);
        }
        return baseRequest(command, b.build().toByteArray(),new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean res) throws Exception {
                if (listener == null) return;
                byte[] errBytes = null;
                try {
                    RPCResponseBean bean;
                    if (ObjUtil.isEmpty(res.getResponseBuffer())) {
                        bean = new RPCResponseBean(res.getErrorCode(), new byte[0]);
                    } else {
                        bean = res;
                    }
                    errBytes = bean.getResponseBuffer();
                    // The parse and error handling follow getHistoryMessageOverview. An empty
                    // buffer yields a default response with the error code, a parse failure yields
                    // null with the server code, and an earlier failure yields -1.
                    GetMsgHistoryDetailsResponse responseOri = GetMsgHistoryDetailsResponse.parseFrom(errBytes);
                    GetMsgHistoryDetailsResponse response = ObjUtil.isNull(responseOri)?
                            GetMsgHistoryDetailsResponse.newBuilder().build() : responseOri;
                    // Unlike the overview call, the whole response object is handed on, so the
                    // caller reads the paging and message fields itself.
                    listener.onResponse(bean.getErrorCode(), response);
                } catch (Exception e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(errBytes != null? res.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * 更新聊天消息为已读
     *
     * @param msgIds
     * @param status
     * @return
     */
    @Override
    public Disposable updateMessageStatus(final List<String> msgIds, int status, final OnResponseListener<Void> listener) {
        final int command = 16802;
        // Each id in msgIds is added to the request, and status is sent as the read flag of those
        // messages.
        UpdateMsgStatusRequest.Builder body = UpdateMsgStatusRequest.newBuilder()
                .setAccessToken(mUserToken)
                .addAllMsgId(msgIds)
                .setIsRead(status);
        return baseRequest(command, body.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean res) throws Exception {
                if (listener == null) return;
                // The response body is never parsed; the listener learns only the error code, with
                // a null payload.
                listener.onResponse(res.getErrorCode(), null);
            }
        });
    }
}
