package com.mimelor.bravoza.dui.dialog.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.annotation.SuppressLint;
import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.dui.dialog.data.MsgHistoryParams;
import com.mimelor.bravoza.dui.dialog.data.MsgHistoryResult;
import com.mimelor.bravoza.dui.dialog.data.MsgRecordData;
import com.mimelor.bravoza.dui.dialog.data.MsgUpdateParams;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.google.gson.Gson;

import app.core.AppState;
import app.dui.dialog.CusMsgFileConsumer;
import app.dui.dialog.CusMsgFileDecoder;
import app.dui.dialog.CusMsgFileLoader;
import app.dui.dialog.ParentToChildObserver;
import app.dui.chat.ChatViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Description:家长与宝贝互动
 */

public class ParentToChildViewModel extends BaseViewModel<ChatViewModel> {

    /**
     * 当前用户
     */
    public int userId = 0;

    /**
     * 当前宝贝设备id
     */
    public String deviceId = "";

    /**
     * 语音播放完成后的索引位置
     */
    public int position = 0;

    public ParentToChildViewModel(@NonNull Application application) {
        super(application);
        // userId and deviceId are read only once, at construction; deviceId stays "" when no
        // device is bound at that moment.
        userId = AppState.getInstance().mode; //获取用户id
        if (ProApplication.instance.getDeviceInfo() != null) {
            deviceId = ProApplication.instance.getDeviceInfo().getIotDeviceId(); //设置机器人的id
        }
    }

    /**
     * Load the history list by page
     *
     * @param page     The page to load data.
     * @param pageSize The page size of one page.
     */
    public void loadPage(int page, int pageSize) {
        MsgHistoryParams data = new MsgHistoryParams();
        data.setUser_id(userId);
        // The same userId is sent as both user and opposite user, and only audio messages are
        // requested.
        data.setOpposite_user_id(userId);
        data.setOpposite_device_id(deviceId);
        data.setPage(page);
        data.setPage_size(pageSize);
        data.setMsg_type("audio");
        repository.queryHistory(data);
    }


    public void sendAudioMessage(File file, long timeSecond) {
        CusMsgInfo info = new CusMsgInfo();
        info.setMsg_type("audio");
        info.setTimestamp(System.currentTimeMillis());
        MsgRecordData data = new MsgRecordData();
        // The duration is narrowed to int by a plain cast.
        data.setTime((int) timeSecond);
        data.setFilepath(file.getPath());
        data.setFilename(file.getName());
        info.setMsgRecordBody(data);
        // The record body is stored twice: as the object and as its Gson JSON string.
        info.setMsg_body(new Gson().toJson(data));
        info.setFrom_user_id(userId);
        info.setTo_device_id(deviceId);

        // The loader is subscribed on the scheduler from Schedulers.io(), and ParentToChildObserver
        // receives results on AndroidSchedulers.mainThread().
        Observable.create(new CusMsgFileLoader(this, info, file))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParentToChildObserver(this));
    }


    /**
     * 标记消息已读
     *
     * @param data
     */
    public void markMessageRead(CusMsgInfo data) {
        List<String> msgIds = new ArrayList<>();
        // The request takes a list of ids; here it always holds exactly one.
        msgIds.add(data.getMsg_id());

        MsgUpdateParams updateParams = new MsgUpdateParams();
        updateParams.setUser_id(userId);
        updateParams.setMsg_id(msgIds);
        //标记阅读
        updateParams.setIs_read(1);
        repository.updateMessageStatus(updateParams);
    }


    /**
     * Get the directory path to save the audio file.
     *
     * @param filename
     */
    public String getAudioCachePath(String filename) {
        String rootPath = appContext.getExternalCacheDir().getAbsolutePath();
        // Paths take the form <external cache>/audio/<filename>, and filename may itself be a
        // folder name such as a user or device id.
        return rootPath + "/audio/" + filename;
    }


    /**
     * Close the chat.
     */
    public void clearMessages() {
        repository.closeChat();
    }

    /**
     * Initialize the chat for the current user.
     */
    public void loadHistoryMessages() {
        if (ProApplication.instance.getDeviceInfo() != null) {
            repository.initChat(userId);
        }
    }


    /**
     * 播放语音完成后的索引位置
     */
    public int getPosition() {
        // This holds the last pos passed to playMessage; playMessages always passes 1.
        return position;
    }


    ///////////////////////////////////////////////////////////////////////////
    // Inner
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Check if the audio message is valid.
     *
     * @param data
     */
    public final boolean hasValidAudio(CusMsgInfo data) {
        // A message without a record body never counts as valid audio.
        if (data.getMsgRecordBody() == null) {
            return false;
        }
        // Both the file id and the url must be set.
        String fileId = data.getMsgRecordBody().getFile_id();
        String url = data.getMsgRecordBody().getUrl();
        return !StringUtils.isEmpty(fileId) && !StringUtils.isEmpty(url);
    }

    /**
     * Download the audio file to the local path.
     *
     * @param data
     * @param dir      The directory to save the decoded file.
     * @param filename The file name of decoded file.
     */

    public final void processDownloadedMessage(CusMsgInfo data, String dir, String filename) {
        if (data == null) {
            return;
        }
        StringUtils.createDirs(dir);

        // Downloads file to the assign directory
        repository.downloadFile(data, dir, filename);
    }

    public MutableLiveData<CusMsgInfo> getMsgLiveData() {
        return repository.downloadedMsg;
    }

    /**
     * 历史消息通知
     */
    public MutableLiveData<MsgHistoryResult> getHistoryLiveData() {
        return repository.historyData;
    }

    public MutableLiveData<CusMsgInfo> getNewMsgLiveData() {
        return repository.sentMsg;
    }

    public MutableLiveData<CusMsgInfo> getSendResultLiveData() {
        return repository.incomingMsgs;
    }

    /**
     * 播放列表的语音
     *
     * @param msgInfoList
     */
    public void playMessages(List<CusMsgInfo> msgInfoList) {
        // Every message goes to playMessage with pos 1, so position ends as 1 for any non-empty
        // list and stays unchanged for an empty one.
        for (int i = 0; i < msgInfoList.size(); i++) {
            playMessage(msgInfoList.get(i), 1);
        }
    }


    /**
     * @param data
     * @param pos  语音播放完成后情况
     */
    @SuppressLint("CheckResult")
    public void playMessage(CusMsgInfo data, int pos) {
        // position is set before the early returns, so it changes even when nothing is decoded.
        position = pos;
        String dir;
        String filePath;
        // A non-zero sender user id marks a parent message, cached under the user id by its own
        // filename; a zero id marks a child message, cached under the device id as
        // <timestamp>.mp3, e.g. timestamp 12345 gives "12345.mp3".
        if (data.getFrom_user_id() != 0) {
            // it's from parent.
            dir = getAudioCachePath("" + data.getFrom_user_id());
            if (data.getMsgRecordBody() == null) {
                return;
            }
            filePath = StringUtils.concatPath(dir, data.getMsgRecordBody().getFilename());

            // The decoded audio file already exists.
            if (StringUtils.fileExists(filePath)) {
                return;
            }
        } else {
            // it's from child.
            dir = getAudioCachePath(data.getFrom_device_id());
            filePath = StringUtils.concatPath(dir, data.getTimestamp() + ".mp3");

            // The decoded audio file already exists.
            if (StringUtils.fileExists(filePath)) {
                return;
            }
        }

        // Decoding runs only when a record body exists; CusMsgFileConsumer gets the result on
        // AndroidSchedulers.mainThread().
        if (data.getMsgRecordBody() != null) {
            Observable.create(new CusMsgFileDecoder(this, data, dir, filePath))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CusMsgFileConsumer(this, data, filePath));
        }

    }
}
