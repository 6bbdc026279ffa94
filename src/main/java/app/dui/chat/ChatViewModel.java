/*
 * Wraps the MkIot chat manager for a chat screen and exposes results through LiveData fields.
 * initChat connects for an id and registers ChatMessageListener; the connect callback then calls
 * subscribeTopic, and incoming messages arrive in onMessageReceived. Sending, history queries,
 * read-status updates and file downloads each hand their result to a listener class in this
 * package, which converts it and sets the matching LiveData field. closeChat releases the chat
 * through deInitChat.
 */
package app.dui.chat;

import android.arch.lifecycle.MutableLiveData;

import app.util.JsonParser;
import app.viewmodel.BaseRepository;

import com.mimelor.retrofit.HttpDownloadRequest;
import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.dui.dialog.data.MsgHistoryParams;
import com.mimelor.bravoza.dui.dialog.data.MsgHistoryResult;
import com.mimelor.bravoza.dui.dialog.data.MsgRecordData;
import com.mimelor.bravoza.dui.dialog.data.MsgUpdateParams;
import com.symelio.mkiot.NativeBean.Message;
import com.symelio.mkiot.iotsys.MkIot;

import norsalio.MsgInfo;

import java.util.ArrayList;
import java.util.List;

import app.common.util.helper.CommonUtils;

public class ChatViewModel extends BaseRepository {

    /**
     * Native messages converted by onMessageReceived, filled with postValue so it can be updated
     * from any thread.
     */
    public MutableLiveData<CusMsgInfo> incomingMsgs = new MutableLiveData<>();
    /**
     * Set by MsgFileDownloadListener after downloadFile saves a file, holding the message with its
     * local file path.
     */
    public MutableLiveData<CusMsgInfo> downloadedMsg = new MutableLiveData<>();
    /**
     * Set by MsgHistoryListener after queryHistory; null when the query returns a code other than
     * 0 or 616.
     */
    public MutableLiveData<MsgHistoryResult> historyData = new MutableLiveData<>();
    /**
     * Set by sendFileMessage: the sent message when the send returns 0, otherwise null.
     */
    public MutableLiveData<CusMsgInfo> sentMsg = new MutableLiveData<>();

    public ChatViewModel() {
        new MutableLiveData<>();
    }

    public void closeChat() {
        String deInitChat;
        try {
            // Exceptions from the chat manager are caught, so a failing teardown does not
            // propagate to the caller.
            int deInitResult = MkIot.getInstance().getChatManager().deInitChat();
            deInitChat = "关闭聊天：" + deInitResult;
        } catch (Exception e) {
            String exceptionMsg = "deInitChat exception ";
            CommonUtils.newBuilder(exceptionMsg).append(e.toString()).toString();
        }
    }

    public void initChat(int actId) {
        // The topic is derived from the "/im/p/" prefix and actId and handed to
        // ChatConnectCallback, so the subscription happens only after the connection is reported.
        String topic = CommonUtils.concatInt("/im/p/", actId);
        ChatConnectCallback connectCallback = new ChatConnectCallback(this, topic);
        try {
            int chatInitResult = MkIot.getInstance().getChatManager().initChat(actId, connectCallback);
            String chatIsInit = "== chatIsInit === " + chatInitResult;
        } catch (Exception e) {
            String exceptionMsg = "sub chat exception ";
            CommonUtils.newBuilder(exceptionMsg).append(e.toString()).toString();
        }
        // The message listener is registered even if initChat threw, because this call sits
        // outside the try block.
        MkIot.getInstance().getChatManager().onChatMessageCallback(new ChatMessageListener(this));
    }

    public void subscribeTopic(String topic) {
        // A result of 0 is logged as is; any other result triggers one more subscribeChatTopic
        // call, and that second result is logged instead.
        int chatResult = MkIot.getInstance().getChatManager().subscribeChatTopic(topic);
        if (chatResult != 0) {
            CommonUtils.logConcatObject("subChatResult = ", MkIot.getInstance().getChatManager().subscribeChatTopic(topic));
        } else {
            CommonUtils.logConcatObject("subChatResult = ", chatResult);
        }
    }

    public void sendFileMessage(CusMsgInfo msgInfo) {
        msgInfo.getFrom_user_id();
        String toDeviceId = msgInfo.getTo_device_id();
        String topic = "/im/p/" + toDeviceId;

        String senMsg = "发送 文件信息 = " + msgInfo.getMsg_body();
        // The file goes out through the audio message call with first argument 0 and an empty
        // string, taking the duration and local path from the record body, so getMsgRecordBody()
        // must not be null. sentMsg uses setValue, so this must run on the main thread.
        int sendMessageResult = MkIot.getInstance().getChatManager().userToDeviceAudioMsg(
                0, toDeviceId, "", msgInfo.getMsgRecordBody().getTime(),
                msgInfo.getMsgRecordBody().getFilepath());
        if (sendMessageResult == 0) {
            sentMsg.setValue(msgInfo);
        } else {
            sentMsg.setValue(null);
        }
    }

    public final void onMessageReceived(Message nativeMsg) {
        if (nativeMsg != null) {
            // The body is trimmed only for parsing; msg_body keeps the untrimmed text.
            MsgRecordData msgRecordData = JsonParser.parseMsgRecord(nativeMsg.getMsgBody().trim());
            CusMsgInfo msgInfo = new CusMsgInfo();
            msgInfo.setMsg_type(nativeMsg.getMsgType());
            // The timestamp is the local receive time, not a value carried by the message.
            msgInfo.setTimestamp(System.currentTimeMillis());
            msgInfo.setFrom_user_id(nativeMsg.getFromUserId());
            msgInfo.setFrom_device_id(nativeMsg.getFromDeviceId());
            msgInfo.setTo_user_id(nativeMsg.getToUserId());
            msgInfo.setTo_device_id(nativeMsg.getToDeviceId());
            msgInfo.setMsg_type(nativeMsg.getMsgType());
            msgInfo.setMsg_body(nativeMsg.getMsgBody());
            msgInfo.setMsg_id(nativeMsg.getMsgId());
            msgInfo.setMsgRecordBody(msgRecordData);
            msgInfo.setMsgDataByte(nativeMsg.getMsgData());
            // Observers get the value on the main thread, and several quick posts can be merged so
            // only the last one is delivered.
            incomingMsgs.postValue(msgInfo);
        }
    }

    public void queryHistory(MsgHistoryParams params) {
        // Only page, page size, opposite device id and message type come from params; the other
        // filters are fixed at 0, null and 0L. The response reaches MsgHistoryListener, which
        // fills historyData.
        MkIot.getInstance().getChatManager().getHistoryMessageDetails(
                params.getPage(),
                params.getPage_size(),
                0, params.getOpposite_device_id(),
                null, 0, params.getMsg_type(),
                0L, 0L,
                new MsgHistoryListener(this));
    }

    public final List<CusMsgInfo> toCusMsgList(List<MsgInfo> list) {
        List<CusMsgInfo> cusMsgInfoList = new ArrayList<>();
        // Null or empty input returns a new empty list rather than null, so callers can iterate
        // the result directly.
        if (list == null || list.size() <= 0) {
            return cusMsgInfoList;
        }
        for (int i = 0; i < list.size(); i++) {
            CusMsgInfo msgInfo = new CusMsgInfo();
            msgInfo.setMsg_id(list.get(i).getMsgId());
            msgInfo.setFrom_user_id(list.get(i).getFromUserId());
            msgInfo.setFrom_device_id(list.get(i).getFromDeviceId());
            msgInfo.setTo_device_id(list.get(i).getToDeviceId());
            msgInfo.setTo_group_id(list.get(i).getToGroupId());
            msgInfo.setTo_user_id(list.get(i).getToUserId());
            msgInfo.setIs_read(list.get(i).getIsRead());
            msgInfo.setTimestamp(list.get(i).getTimestamp());
            msgInfo.setMsg_body(list.get(i).getMsgBody());
            // msg_data receives the toString() of the body bytes object, while msgDataByte holds
            // the raw message data bytes.
            msgInfo.setMsg_data(list.get(i).getMsgBodyBytes().toString());
            msgInfo.setMsg_type(list.get(i).getMsgType());
            msgInfo.setMsgDataByte(list.get(i).getMsgData().toByteArray());
            msgInfo.setMsgRecordBody(JsonParser.parseMsgRecord(list.get(i).getMsgBody()));
            cusMsgInfoList.add(msgInfo);
        }
        return cusMsgInfoList;
    }

    public void updateMessageStatus(MsgUpdateParams updateParams) {
        // MsgUpdateListener acts only on code 616; other results, success included, produce no
        // LiveData update.
        MkIot.getInstance().getChatManager().updateMessageStatus(updateParams.getMsg_id(), updateParams.getIs_read(), new MsgUpdateListener(this));
    }

    public void downloadFile(CusMsgInfo msgInfo, String fileId, String savePath) {
        // The download URL comes from getAuthUrl with the file id and url stored in the message's
        // record body; the save path is written back by MsgFileDownloadListener on success.
        String url = MkIot.getInstance().getChatManager().getAuthUrl(msgInfo.getMsgRecordBody().getFile_id(), msgInfo.getMsgRecordBody().getUrl());
        HttpDownloadRequest downloadRequest = new HttpDownloadRequest.Builder()
                .url(url)
                .header("content-type", "application/json")
                .path(savePath)
                .build();
        downloadRequest.download(new MsgFileDownloadListener(this, msgInfo, savePath));
    }
}
