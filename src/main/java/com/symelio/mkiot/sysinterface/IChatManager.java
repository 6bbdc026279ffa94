/*
 * Declares the chat contract: setup and teardown through initChat, deInitChat and chatIsInit, text
 * and audio sends to a user, device or group, topic subscription, and message history and status
 * calls. The send, setup and topic calls return an int directly. updateMessageStatus and both
 * history queries instead return a Disposable and pass their result to an OnResponseListener.
 * onChatMessageCallback returns nothing and only takes an OnMessageCallbackListener.
 */
package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.NativeBean.IChatConnectStatusCallback;
import com.symelio.mkiot.bean.OnMessageCallbackListener;
import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import norsalio.ChatInfo;
import norsalio.GetMsgHistoryDetailsResponse;

import java.util.List;

public interface IChatManager {

    String getAuthUrl(String url, String userToken);

    int setUserId(int userId);

    int userToUserAudioMsg(String userToken, int toUserId, int duration, String audioMsg, String extra, byte[] bytes);

    int userToUserMsg(String userToken, int toUserId, int coontentType, String content, String extra);

    boolean chatIsInit();

    int userToDeviceAudioMsg(int key, String weiXinCodeOrMobilePhone, String audioMsg, int duration, String extra);

    int userToDeviceMsg(String weiXinCodeOrMobilePhone, int key, String userToken, String content, String extra);


    int deInitChat();

    int initChat(int code, IChatConnectStatusCallback callback);

    int userToGroupAudioMsg(String groupId, int key, String userToken, String audioMsg, String content, byte[] bytes);


    int userToGroupMsg(String groupId, int key, String userToken, String content, String extra);

    void onChatMessageCallback(OnMessageCallbackListener listener);


    Disposable updateMessageStatus(List<String> msgId, int status, OnResponseListener<Void> listener);

    int unsubscribeChatTopic(String topicType);

    /**
     * timeStamp and toSessionType are long, unlike the int chat type fields. The listener gets the
     * whole GetMsgHistoryDetailsResponse rather than a list.
     */
    Disposable getHistoryMessageDetails(int chatType, int chatSubType, int count, String sessionId, String userToken, int cmdMsgType, String privateHouse, long timeStamp, long toSessionType, OnResponseListener<GetMsgHistoryDetailsResponse> listener);

    Disposable getHistoryMessageOverview(List<String> sessionId, OnResponseListener<List<ChatInfo>> listener);

    int subscribeChatTopic(String topic);
}
