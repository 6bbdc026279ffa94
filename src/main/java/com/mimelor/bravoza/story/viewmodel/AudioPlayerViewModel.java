/*
 * Drives a bound IoT playback device and the program lists behind it. Each send method reads the
 * device id from ProApplication and builds an IOTCMD through StringUtils with a numeric command
 * type: 201 for control, 202 for mode, 203 for play content and 206 for settings. It hands the
 * command to IotDeviceController with a listener that is given this view model, while
 * sendProgramInfo and loadThirdPartyPlay go through repository.thirdPartLogin instead. The other
 * methods build request URLs from AppState's device data or a program's URLs and hand them to
 * AudioPlayerRepository, whose LiveData are exposed by the getters. playAdjacent moves
 * currentProgram within the app-wide program list.
 */
package com.mimelor.bravoza.story.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;


import android.app.Application;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.datas.PlayContentData;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.core.AppState;
import app.iot.IotDeviceController;
import app.player.listeners.IdleAudioListener;
import app.player.listeners.IdlePlayerListener;
import app.player.listeners.PlayCompleteListener;
import app.player.listeners.PlayContentListener;
import app.player.listeners.PlayerStatusListener;
import app.player.listeners.ProgramIdPlayListener;
import app.player.listeners.ProgramPlayListener;
import app.player.listeners.VolumeRestoreListener;
import app.story.repo.AudioPlayerRepository;
import app.util.common.CommonUtils;

import jalnodor.IOTCMD;

import java.util.ArrayList;
import java.util.List;

public class AudioPlayerViewModel extends BaseViewModel<AudioPlayerRepository> {

    /**
     * Set in the constructor. Within this class only playAdjacent writes to it, using postValue so
     * it may be called off the main thread.
     */
    public MutableLiveData<ProgramInfoData> currentProgram = null;

    public AudioPlayerViewModel(@NonNull Application application) {
        super(application);
        currentProgram = new MutableLiveData<>();
    }

    public MutableLiveData<DetailInfoData> getDetailInfo() {
        // These getters return the repository's LiveData. When that field is null they return a
        // new, unstored instance so callers never receive null.
        MutableLiveData<DetailInfoData> detailLiveData = repository.detailLiveData;
        if (detailLiveData == null)
            detailLiveData = new MutableLiveData<>();
        return detailLiveData;
    }

    public MutableLiveData<ReturnData> getReturnData() {
        MutableLiveData<ReturnData> returnLiveData = repository.returnLiveData;
        if (returnLiveData == null)
            returnLiveData = new MutableLiveData<>();
        return returnLiveData;
    }

    public MutableLiveData<ProgramInfoData> getPlayInfo() {
        MutableLiveData<ProgramInfoData> programInfoLiveData = repository.programInfoLiveData;
        if (programInfoLiveData == null)
            programInfoLiveData = new MutableLiveData<>();
        return programInfoLiveData;
    }

    public MutableLiveData<List<ProgramInfoData>> getProgramList() {

        // Returned without a null fallback. The list loaders and playAlbum post null into it on
        // failure.
        return repository.getProgramList();
    }

    public MutableLiveData<ProgramInfoData> getCurrentProgram() {
        MutableLiveData<ProgramInfoData> programInfoLiveData = currentProgram;
        if (programInfoLiveData == null)
            programInfoLiveData = new MutableLiveData<>();
        return programInfoLiveData;
    }


    public MutableLiveData<Integer> getStatusCode() {
        // Exposes repository.firstPageLiveData, or a new unstored instance when that field is
        // null.
        MutableLiveData<Integer> firstPageLiveData = repository.firstPageLiveData;
        if (firstPageLiveData == null) {
            firstPageLiveData = new MutableLiveData<>();
        }

        return firstPageLiveData;
    }

    public MutableLiveData<Integer> getProgressValue() {
        // Exposes repository.pageLiveData, with the same fallback as getStatusCode.
        MutableLiveData<Integer> pageLiveData = repository.pageLiveData;
        if (pageLiveData == null) {
            pageLiveData = new MutableLiveData<>();
        }

        return pageLiveData;
    }

    /**
     * 查询
     */
    public void sendQuery() {
        String deviceId = ProApplication.instance.getIotDeviceId();
        // The query and sync commands are built from the device id with no blank check, unlike the
        // commands below.
        IOTCMD cmd = StringUtils.buildQueryCommand(deviceId);
        IotDeviceController.getInstance().sendCommand(deviceId, cmd, new IdlePlayerListener(this));
    }

    /**
     * 同步节目信息
     */
    public void sendSync() {
        String deviceId = ProApplication.instance.getIotDeviceId();
        IOTCMD cmd = StringUtils.buildSyncCommand(deviceId);
        IotDeviceController.getInstance().sendCommand(deviceId, cmd, new IdleAudioListener(this));
    }

    /**
     * 模式控制命令
     */
    public void sendModeCommand(final int mode) {

        String deviceId = ProApplication.instance.getIotDeviceId();
        IOTCMD cmd = null;
        // With a blank device id, cmd stays null and is still passed to sendCommand together with
        // the listener. The mode is the only entry in the integer data list, and the listener also
        // receives the mode.
        if (!StringUtils.isBlank(deviceId)) {
            List<Integer> datas = new ArrayList<>();
            datas.add(mode);
            cmd = StringUtils.buildIotCommand(202, deviceId, "", datas, null, null);
        }

        IotDeviceController.getInstance().sendCommand(deviceId, cmd, new VolumeRestoreListener(this, mode));


    }

    /**
     * 播控命令
     */
    public void sendControlCode(final int code) {
        String deviceId = ProApplication.instance.getIotDeviceId();
        IOTCMD cmd = null;
        if (!StringUtils.isBlank(deviceId)) {
            List<Integer> datas = new ArrayList<>();
            datas.add(code);
            // Same shape as the mode command: the code is the single integer, and
            // PlayerStatusListener handles the result.
            cmd = StringUtils.buildIotCommand(201, deviceId, "", datas, null, null);
        }

        IotDeviceController.getInstance().sendCommand(deviceId, cmd, new PlayerStatusListener(this));
    }

    /**
     * 设置命令
     */
    public void sendSettingCode(final int code) {
        String deviceId = ProApplication.instance.getIotDeviceId();
        IOTCMD cmd = null;

        if (!StringUtils.isBlank(deviceId)) {
            List<Integer> datas = new ArrayList<>();
            datas.add(code);
            cmd = StringUtils.buildIotCommand(206, deviceId, "", datas, null, null);
        }
        // PlayCompleteListener handles the result of the setting command.
        IotDeviceController.getInstance().sendCommand(deviceId, cmd, new PlayCompleteListener(this));
    }

    /**
     * 发送节目信息
     *
     * @param program
     */
    public void sendProgramInfo(final ProgramInfoData program) {
        if (program == null) {
            return;
        }
        String deviceId = ProApplication.instance.getIotDeviceId();
        if (StringUtils.isBlank(deviceId)) {
            return;
        }

        // No device command is built here; the program travels inside ProgramPlayListener, which
        // is passed to thirdPartLogin. The method returns early on a null program or a blank
        // device id.
        repository.thirdPartLogin(deviceId, new ProgramPlayListener(this, program));
    }

    /**
     * 发送播放内容
     *
     * @param name    名称
     * @param content 播放内容
     */
    public void sendPlayContent(String name, PlayContentData content) {

        String deviceId = ProApplication.instance.getIotDeviceId();
        IOTCMD cmd = null;

        // The content is serialised to JSON as the first string and the name, or "" when empty, as
        // the second. The integer list is null. With no device id or no content, cmd stays null
        // but is still sent along with the listener.
        if (!StringUtils.isBlank(deviceId) && content != null) {
            List<String> datas = new ArrayList<>();
            datas.add(JSON.toJSONString(content));
            datas.add(StringUtils.isEmpty(name) ? "" : name);
            cmd = StringUtils.buildIotCommand(203, deviceId, "", null, datas, null);
        }

        IotDeviceController.getInstance().sendCommand(deviceId, cmd, new PlayContentListener(this, content));
    }

    public final void showSendError(int resultCode, String message) {
        app.common.util.helper.CommonUtils.logConcatInt("send code = ", resultCode);
        // Code 2 shows the device-offline tip and 3 the not-bound tip. Code 1 and every other
        // value show the send-failed tip.
        if (resultCode == 2) {
            setTipResource(R.string.device_off_line);
        } else if (resultCode == 1) {
            setTipResource(R.string.send_failed);
        } else if (resultCode == 3) {
            setTipResource(R.string.not_binding_device);
        } else
            setTipResource(R.string.send_failed);

    }

    /**
     * 添加到点播列表
     */
    public void addToCompilation(ProgramInfoData currentProgram) {
        if (currentProgram == null) {
            return;
        }

        // A compilation id of 0 counts as "none" and nothing is requested. The id is sent both as
        // a string and as the single entry of the id list.
        if (currentProgram.getCompilationId() == 0) {
            return;
        }

        List<Integer> cids = new ArrayList<>();
        cids.add(currentProgram.getCompilationId());
        repository.requestChannelOnDemand(currentProgram.getCompilationId() + "", cids);
    }

    /**
     * 收藏或取消收藏
     */
    public void toggleFavorite(String favoriteUrl, ProgramInfoData programInfo, boolean isAlbum) {
        if (!isNetworkConnected()) return;

        // programInfo must be non-null, because getVideoId is called before any other check. A
        // video id of 0 or an empty favorite URL ends the call.
        if (programInfo.getVideoId() == 0 || StringUtils.isEmpty(favoriteUrl)) { // 未找到对应的节目信息或收藏url没有获取到
            return;
        }
        String url;
        int action;

        // action 2 when already a favorite, 1 otherwise, as in the series screen.
        if (programInfo.getFavorites()) {
            action = 2;
        } else {
            action = 1;
        }

        if (isAlbum) {
            url = CommonUtils.buildUrlWithParam(favoriteUrl,
                    String.format("action=%1$d&copyright=%2$s&type=AndroidMobile", action, "XiaoYuStory"));
        } else {
            url = CommonUtils.buildUrlWithParam(favoriteUrl,
                    String.format("&pid=%1$d&action=%2$d&cid=%3$d&copyright=%4$s&sourcetype=program&type=AndroidMobile", programInfo.getVideoId(), action, programInfo.getCategoryId(), "XiaoYuStory"));
        }

        url = CommonUtils.appendUserId(url, "usertoken");
        // The favorite response goes through repository.fetchPrograms.
        repository.fetchPrograms(url);
    }

    /**
     * 获取详情
     */
    public void loadDetail(ProgramInfoData channel) {
        if (!isNetworkConnected()) return;

        if (channel == null || StringUtils.isEmpty(channel.getDetailUrl()))
            return;
        // Detail is always requested with isPagination "0" and isGetImgList 0.
        String url = CommonUtils.buildUrlWithParam(channel.getDetailUrl(),
                String.format("&isPagination=%1$s&isGetImgList=%2$d&type=AndroidMobile", "0", 0));
        url = CommonUtils.appendUserId(url, "usertoken");
        repository.fetchChannelInfo(url);
    }

    /**
     * 获取下一组节目列表
     */
    public void loadNextList(ProgramInfoData currentProgram, int page) {
        if (currentProgram == null) {
            repository.getProgramList().setValue(null);
            return;
        }

        //如果设备信息没有获取到
        if (AppState.getInstance().deviceUrl == null) {
            repository.getProgramList().setValue(null);
            return;
        }
        String url = AppState.getInstance().deviceUrl.getPlayContentUrl();
        if (StringUtils.isEmpty(url)) {
            repository.getProgramList().setValue(null);
            return;
        }

        // With cid 5, sid 12, id 99 and page 2 the query is
        // "cid=5&sid=12&id=99&action=0&start=2&pageSize=30&thirdPartyFlag=3&type=AndroidMobile".
        // The three loaders differ only in thirdPartyFlag ("3" here, "2" for previous, "0" for the
        // play list) and in the repository method called.
        url = CommonUtils.buildUrlWithParam(url, String.format("cid=%1$d&sid=%2$d&id=%3$d&action=%4$d&start=%5$d&pageSize=%6$d&thirdPartyFlag=%7$s&type=AndroidMobile", currentProgram.getCategoryId(), currentProgram.getCompilationId(),
                currentProgram.getVideoId(), 0, page, 30, "3"));
        url = CommonUtils.appendUserId(url, "usertoken");

        repository.fetchDetail(url);
    }

    /**
     * 获取上一组节目列表
     *
     * @param currentProgram
     * @param page
     */
    public void loadPreviousList(ProgramInfoData currentProgram, int page) {
        if (currentProgram == null) {
            repository.getProgramList().setValue(null);
            return;
        }

        //如果设备信息没有获取到
        if (AppState.getInstance().deviceUrl == null) {
            repository.getProgramList().setValue(null);
            return;
        }
        String url = AppState.getInstance().deviceUrl.getPlayContentUrl();
        if (StringUtils.isEmpty(url)) {
            repository.getProgramList().setValue(null);
            return;
        }

        // Identical to loadNextList apart from thirdPartyFlag "2" and the call to fetchUrl.
        url = CommonUtils.buildUrlWithParam(url, String.format("cid=%1$d&sid=%2$d&id=%3$d&action=%4$d&start=%5$d&pageSize=%6$d&thirdPartyFlag=%7$s&type=AndroidMobile", currentProgram.getCategoryId(), currentProgram.getCompilationId(),
                currentProgram.getVideoId(), 0, page, 30, "2"));
        url = CommonUtils.appendUserId(url, "usertoken");

        repository.fetchUrl(url);
    }

    /**
     * 获取节目的播放列表
     */
    public void loadPlayList(ProgramInfoData program, int page) {
        if (program == null) {
            repository.getProgramList().setValue(null);
            return;
        }

        //如果设备信息没有获取到
        if (AppState.getInstance().deviceUrl == null) {
            repository.getProgramList().setValue(null);
            return;
        }
        String url = AppState.getInstance().deviceUrl.getPlayContentUrl();
        if (StringUtils.isEmpty(url)) {
            repository.getProgramList().setValue(null);
            return;
        }

        // thirdPartyFlag "0", and the result goes through fetchCompilation.
        url = CommonUtils.buildUrlWithParam(url, String.format("cid=%1$d&sid=%2$d&id=%3$d&action=%4$d&start=%5$d&pageSize=%6$d&thirdPartyFlag=%7$s&type=AndroidMobile", program.getCategoryId(), program.getCompilationId(), program.getVideoId(), 0, page, 30, "0"));
        url = CommonUtils.appendUserId(url, "usertoken");
        repository.fetchCompilation(url);
    }

    /**
     * 直接播放第三方节目
     *
     * @param program
     */
    public void loadThirdPartyPlay(ProgramInfoData program) {
        if (program == null) {
            return;
        }

        String thirdpartyId = program.getThirdpartId();

        int albumId = 0;
        int programId = 0;

        // thirdpartId is split on commas, and only exactly two parts are used: "12,345" gives
        // albumId 12 and programId 345. Any other shape leaves both at 0. A non-numeric part makes
        // Integer.valueOf throw NumberFormatException, which happens before the device check.
        if (!StringUtils.isEmpty(thirdpartyId)) {
            String[] ids = thirdpartyId.split(",");
            if (ids != null && ids.length == 2) {
                albumId = Integer.valueOf(ids[0]);
                programId = Integer.valueOf(ids[1]);
            }
        }

        String deviceId = ProApplication.instance.getIotDeviceId();
        if (StringUtils.isBlank(deviceId)) {
            return;
        }

        // Both ids travel in ProgramIdPlayListener through thirdPartLogin.
        repository.thirdPartLogin(deviceId, new ProgramIdPlayListener(this, albumId, programId));
    }

    /**
     * 播放节目
     */
    public void playProgram(ProgramInfoData program, int position) {
        // Same as playAlbum with isNext false.
        playAlbum(program, position, false);
    }

    /**
     * 播放节目
     *
     * @param isNext 播放下一个/上一个
     */
    public void playAlbum(final ProgramInfoData program, final int position, final boolean isNext) {
        if (program == null) {
            return;
        }
        //如果设备信息没有获取到
        if (AppState.getInstance().deviceUrl == null) {
            repository.getProgramList().setValue(null);
            return;
        }

        // Both the compilation id and the video id must be non-zero, or the program list receives
        // null.
        if (program.getCompilationId() == 0 || program.getVideoId() == 0) {
            repository.getProgramList().setValue(null);
            return;
        }

        // position is clamped to at least 1, so 0 or -3 becomes page 1.
        int page = position;
        if (page < 1) {
            page = 1;
        }

        // When ProApplication already holds a non-empty program list, null is passed in place of
        // the video id. Otherwise the program's video id is passed.
        if (ProApplication.instance.getPrograms() != null && ProApplication.instance.getPrograms().size() > 0) {
            repository.requestChannelPrograms(program, program.getCompilationId(), null, page, isNext);
        } else {
            repository.requestChannelPrograms(program, program.getCompilationId(), program.getVideoId(), page, isNext);
        }
    }


    /**
     * 播放当前/下一个/上一个
     *
     * @param playContent
     */

    public final void playAdjacent(PlayContentData playContent) {

        if (playContent == null) {
            return;
        }

        List<ProgramInfoData> mPrograms = ProApplication.instance.getPrograms();

        if (mPrograms == null) {
            return;
        }

        ProgramInfoData nextProgram = null;

        // A linear search finds the list entry whose video id equals the content id. When none
        // matches, i becomes -1 and nothing is posted.
        int i = 0;
        int size = mPrograms.size();
        for (; i < size; i++) {
            if (playContent.getId() == mPrograms.get(i).getVideoId()) {
                break;
            }
        }
        if (i >= size) {
            i = -1;
        }

        if (i != -1) {
            // GET_PLAY_LIST_ACTION keeps the matched entry, the next action takes i+1 and the
            // previous action takes i-1, each only if still inside the list. With 5 programs and a
            // match at index 4, "next" gives 5, which is out of range, so nothing is posted. Any
            // other action also leaves nextProgram null.
            switch (playContent.getAction()) {
                case PlayContentData.GET_PLAY_LIST_ACTION:
                    nextProgram = mPrograms.get(i);
                    break;
                case PlayContentData.PLAY_NEXT_CONTROL_ACTION: //1 表示下一个节目
                    i += 1;
                    if (i < size)
                        nextProgram = mPrograms.get(i);
                    break;
                case PlayContentData.PLAY_PRI_CONTROL_ACTION: //2 表示上一个节目
                    i -= 1;

                    if (i >= 0)
                        nextProgram = mPrograms.get(i);
                    break;
            }


            if (nextProgram != null) {
                currentProgram.postValue(nextProgram);
            }
        }

    }
}
