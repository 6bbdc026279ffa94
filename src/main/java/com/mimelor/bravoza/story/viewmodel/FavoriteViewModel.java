/*
 * Sends favorites-related requests and shapes their data for the favorites screens. Most request
 * methods first check the network, then build a query URL from a base URL plus fixed parameters,
 * add the user id with CommonUtils.appendUserId, and pass the URL to a FavoriteRepository method.
 * When the network or an input is missing, they set the matching repository MutableLiveData to
 * null instead, and the getters expose those same LiveData objects. fetchChannels and
 * mergeChannelInfo add PelnoFenFM channel details to program entries. convertToProgramInfo and
 * convertToProgramList map list entries to play info and back, and openProgram uses the first of
 * these to start the series or player screen.
 */
package com.mimelor.bravoza.story.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.login.IndexReturnDatas;
import com.mimelor.bravoza.story.AudioPlayerActivity;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTEventViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.FavoriteDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SeriesActivity;

import app.core.AppState;
import app.iot.IotDeviceController;
import app.story.repo.FavoriteRepository;
import app.player.listeners.FavoriteListListener;
import app.player.listeners.IdleFavoriteListener;
import app.util.common.CommonUtils;

import fm.pelnofen.qtsdk.entity.Channel;

import jalnodor.IOTCMD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Uses members that are not declared here: repository, isNetworkConnected and setTipResource.
 * repository is typed as FavoriteRepository through the generic argument.
 */
public class FavoriteViewModel extends QTEventViewModel<FavoriteRepository> {

    public FavoriteViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Only PelnoFenFM entries with a nonzero third-party sid are looked up. If none qualify, the
     * list is published at once without any channel data.
     */
    public void fetchChannels(List<ProgramList>datas){
        // When offline, the method publishes null right away, so observers of getProgramList see
        // null and no lookup starts.
        if(!isNetworkConnected()){
            repository.programListLiveData.setValue(null);
            return;
        }
        // Only qualifying sids go into the lookup. For example, entries (PelnoFenFM, sid 12),
        // (PelnoFenFM, sid 0) and (another source, sid 5) give idList [12].
        List<Integer> idList= new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            ProgramList program=datas.get(i);
            if("PelnoFenFM".equals(program.getCopyRight()) && program.getThirdpartSid()!=0){
                idList.add(program.getThirdpartSid());
            }
        }
        if(idList.size()>0) {

                // Nothing is published here. The repository gets the ids and a
                // FavoriteListListener that holds this view model and the unmodified list.
                repository.loadQtChannelOnDemand(idList, new FavoriteListListener(FavoriteViewModel.this, datas));

        }else{
            // With a null map, mergeChannelInfo changes no entry, so the list is published exactly
            // as it came in.
            datas=mergeChannelInfo(datas,null);
            repository.programListLiveData.setValue(datas);
        }
    }
    /**
     * Overwrites fields in place on PelnoFenFM entries whose sid is a key in the map. Keys are the
     * sid as a decimal string, so sid 42 matches "42". A null list returns null.
     */
    public List<ProgramList> mergeChannelInfo(List<ProgramList> datas,HashMap<String,Channel>connectionChannels){
        if(datas==null)return null;
        for (int i = 0; i < datas.size(); i++) {
            ProgramList program= datas.get(i);
            if("PelnoFenFM".equals(program.getCopyRight())){
                // Keys are matched by the sid turned into a string. Entries from other sources, or
                // with no key in the map, stay untouched.
                if(connectionChannels!=null &&connectionChannels.containsKey(program.getThirdpartSid()+"")) {
                    if(connectionChannels.get(program.getThirdpartSid()+"")!=null){
                        Channel channel= connectionChannels.get(program.getThirdpartSid()+"");
                        if(channel!=null){
                            // The entry's sid is replaced by the channel's id, and the other
                            // fields are copied from the channel.
                            program.setThirdpartSid(channel.getId());
                            program.setDescription(channel.getDescription());
                            // If the channel has no thumbnails, the entry keeps its existing image
                            // URL.
                            if(channel.getThumbs()!=null){
                                program.setImageUrl(channel.getThumbs().getMediumThumb());
                            }
                            // The channel's program count is stored as a string, so a count of 24
                            // becomes "24".
                            program.setSumseries(channel.getProgramCount()+"");
                            program.setStar(channel.getStar());
                        }else{
                            program=null;
                        }
                        if(program!=null) {
                            datas.set(i,program);
                        }
                    }
                    // This removes the key from the caller's map, so the map shrinks as entries
                    // match. This is a side effect the caller can see.
                    connectionChannels.remove(program.getThirdpartSid()+"");
                }
            }
        }
        return datas;
    }
    /**
     * 获取用户的收藏列表
     */
    public void requestFavorites(int startId) {
        if(!isNetworkConnected()){
            repository.qtFavoritesLiveData.setValue(null);
            return ;
        }
        // The favorites URL comes from the shared AppState index data. If that data is null or its
        // URL is empty, null is published and no request is made.
        IndexReturnDatas indexReturnData= AppState.getInstance().indexReturnData;
        if (indexReturnData!=null && !StringUtils.isEmpty(indexReturnData.getFavoritesUrl())) {
            // This requests a page of 20 items starting at startId. For example, startId 40 adds
            // "&start=40&total=20&thirdpartyflag=0,1,3,2&type=AndroidMobile".
            String params = CommonUtils.buildUrlWithParam(indexReturnData.getFavoritesUrl(),
                    String.format("&start=%1$d&total=%2$d&thirdpartyflag=%3$s&type=AndroidMobile", startId, 20, "0,1,3,2"));
            String request = CommonUtils.appendUserId(params, "usertoken");
            repository.loadQtFavorites(request);
        } else {
            repository.qtFavoritesLiveData.setValue(null);
        }
    }
    /**
     * 获取用户的收藏列表
     */
    public void requestFavoritePrograms(int startId) {
        if(!isNetworkConnected()){
            repository.getFavorites().setValue(null);
            return ;
        }
        // The base URL comes from AppState's selectedCategory. Without a selected category,
        // getFavoriteDatas receives null.
        if (AppState.getInstance().selectedCategory==null) {
            repository.getFavorites().setValue(null);
            return;
        }else{
            // This uses the same page size of 20 as requestFavorites, but with no thirdpartyflag.
            // For example, startId 0 adds "&start=0&total=20&type=AndroidMobile".
            String params = CommonUtils.buildUrlWithParam(AppState.getInstance().selectedCategory.getFavoritesUrl(), String.format("&start=%1$d&total=%2$d&type=AndroidMobile", startId, 20));
            String request = CommonUtils.appendUserId(params, "usertoken");
            repository.loadFavorites(request);
        }
    }
    /**
     * Each getter returns a repository LiveData object, not a copy. The methods in this class set
     * these to null on failure: requestFavoritePrograms for getFavoriteDatas, fetchChannels for
     * getProgramList, requestSeriesPrograms for getReturnData, requestFavorites for
     * getSeriesDatas, and requestProgramsByIds for getQtOperationResult.
     */
    public MutableLiveData<FavoriteDatas> getFavoriteDatas(){
        return repository.getFavorites();
    }
    public MutableLiveData<List<ProgramList>> getProgramList(){
        return repository.programListLiveData;
    }
    public MutableLiveData<ReturnData> getReturnData(){
        return repository.removeResultLiveData;
    }
    public MutableLiveData<FavoriteDatas> getSeriesDatas(){
        return repository.qtFavoritesLiveData;
    }
    public MutableLiveData<ReturnData> getQtRetrunData(){
        return repository.cancelResultLiveData;
    }
    public MutableLiveData<ReturnData> getQtOperationResult(){
        return repository.getReturnData();
    }
    /**
     * 向当前设备发送命令
     */
    public void sendDeviceCommand() {
        // Unlike the request methods, this one does not check the network. It builds a sync
        // command for the stored device id and sends it with an IdleFavoriteListener that holds
        // this view model.
        String deviceId = ProApplication.instance.getIotDeviceId();
        IOTCMD cmd = StringUtils.buildSyncCommand(deviceId);
        IotDeviceController.getInstance().sendCommand(deviceId, cmd, new IdleFavoriteListener(this));
    }

    /**
     * 将收藏条目转换为播放信息
     */
    public final ProgramInfoData convertToProgramInfo(ProgramList programList) {
        // The result of this method is passed to SeriesActivity and AudioPlayerActivity by
        // openProgram.
        if(programList==null)return null;
        ProgramInfoData programInfoData=new ProgramInfoData();
        programInfoData.setParentImageUrl(null);
        // For type 1, both the compilation fields and the video fields take the entry's own id,
        // name and image. Integer.valueOf throws NumberFormatException if the category id is not
        // numeric.
        if(programList.getType()==1){
            programInfoData.setCategoryId(Integer.valueOf(programList.getCategoryid()));
            programInfoData.setCompilationId(programList.getId());
            programInfoData.setCompilationName(programList.getName());
            programInfoData.setCompilationImage(programList.getImageUrl());
            programInfoData.setVideoId(programList.getId());
            programInfoData.setVideoName(programList.getName());
            programInfoData.setVideoImageUrl(programList.getImageUrl());
        }else if(programList.getType()==2){
            programInfoData.setCategoryId(Integer.valueOf(programList.getCategoryid()));
            programInfoData.setCompilationId(0);
            programInfoData.setCompilationName(null);
            programInfoData.setCompilationImage(null);
            programInfoData.setVideoId(programList.getId());
            programInfoData.setVideoName(programList.getName());
            programInfoData.setVideoImageUrl(programList.getImageUrl());
            programInfoData.setFavorites(true);
        }
        programInfoData.setParentIsSeries(0);

        programInfoData.setType(programList.getType());
        programInfoData.setMediaType(programList.getMediaType());
        programInfoData.setDetailUrl(programList.getDetailUrl());

        programInfoData.setTerminalStateUrl(programList.getTerminalStateUrl());
        // The duration is stored as a string, so 125 becomes "125".
        programInfoData.setDuration(programList.getDuration()+"");
        programInfoData.setPlayCount(programList.getPlaycount());
        programInfoData.setLikeCount(programList.getLikeCount());
        programInfoData.setToggleLike(programList.getToggleLike());
        programInfoData.setSourceType(0);

        return programInfoData;
    }

    /***
     * 提交所选系列的请求,未选择时 pid 为 -1
     */
    public void requestSeriesPrograms(String url,List<ProgramList>datas, LinkedList<Integer> selectedIds) {
        if(!isNetworkConnected()){
            repository.removeResultLiveData.setValue(null);
            return ;
        }
        if (StringUtils.isEmpty(url)) {
            repository.removeResultLiveData.setValue(null);
            return ;
        }
        // With no selection, the request sends pid -1 with action 3. With a selection, it sends
        // action 2. Both cases send cid 0, and both go to removeFavorite.
        String params="";
        if(selectedIds==null){
            params = CommonUtils.buildUrlWithParam(url, String.format("&pid=%1$s&action=%2$d&cid=%3$d&sourcetype=series&type=AndroidMobile", "-1", 3, 0));
        }
        else{
            // Ids are joined with a trailing comma that is cut off below, so selections 5 and 9
            // give pid "5,9". If no id matches, null is published and no request is sent.
            StringBuilder sb = new StringBuilder();
            for (Integer id: selectedIds) {
                // Only selected ids that also appear in datas are kept. For selections 5, 8 and 9
                // where datas holds only 5 and 9, id 8 is dropped.
                for(ProgramList program:datas){
                    if(program.getId()==id){
                        sb.append(program.getId());
                        sb.append(",");
                        break;
                    }
                }
            }
            if (sb.length() == 0) {
                repository.removeResultLiveData.setValue(null);
                return ;
            }
            params = CommonUtils.buildUrlWithParam(url, String.format("&pid=%1$s&action=%2$d&cid=%3$d&sourcetype=series&type=AndroidMobile", sb.toString().substring(0, sb.toString().length() - 1), 2, 0));
        }
        String request = CommonUtils.appendUserId(params, "usertoken");
        repository.removeFavorite(request);
    }
    /***
     * 提交所选节目的请求,未选择时 pid 为 -1
     */
    public void requestProgramsByIds(String url,LinkedList<Integer> selectedIds) {
        if(!isNetworkConnected()){
            repository.getReturnData().setValue(null);
            return ;
        }
        if (StringUtils.isEmpty(url)) {
            repository.getReturnData().setValue(null);
            return ;
        }
        StringBuilder sb = new StringBuilder();
        // action 3 is used for the whole-list form with pid -1. action 2 is used for an explicit
        // list of ids. Unlike requestSeriesPrograms, the ids are not checked against any list.
        int action = 3;
        if(selectedIds==null){
            // 末尾的分隔符会在下面被去掉
            sb=new StringBuilder("-1,");
            action=3;
        }
        else{
            // For example, ids 3 and 7 give "3,7," and then pid "3,7". An empty list leaves the
            // builder empty, so null is published and no request is sent.
            for (Integer id: selectedIds) {
                sb.append(id);
                sb.append(",");
            }
            action=2;
        }
        if (sb.length() == 0) {
            repository.getReturnData().setValue(null);
            return ;
        }
        // Removing the last character drops the trailing comma. This form has no cid parameter,
        // and both cases go to addFavorite.
        String params = CommonUtils.buildUrlWithParam(url, String.format("&pid=%1$s&action=%2$d&sourcetype=program&type=AndroidMobile", sb.toString().substring(0, sb.toString().length() - 1), action));

        String request = CommonUtils.appendUserId(params, "usertoken");
        repository.addFavorite(request);
    }
    /**
     * go to series page or program play page
     */
    public void openProgram(Context context,ProgramList program, String url) {
        // When offline, the method returns without publishing anything or showing a tip.
        if(!isNetworkConnected()){
            return ;
        }
        if (program == null ||  StringUtils.isEmpty(url)) return;
        else {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // Type 1 opens SeriesActivity with the converted info and the category id. Type 2
            // opens the player. Any other type does nothing.
            if (program.getType() == 1) {
                ProgramInfoData programInfoData = convertToProgramInfo(program);
                intent.setClass(context, SeriesActivity.class);
                bundle.putSerializable("program_info_data_intent", programInfoData);
                bundle.putInt("bravoZaCategoryIdKey", Integer.valueOf(program.getCategoryid()));
                intent.putExtras(bundle);
                context.startActivity(intent);
            } else if (program.getType() == 2) {
                // Playback needs the device online state to equal 2. Otherwise only a tip string
                // is set and no screen opens.
                if(ProApplication.instance.getDeviceInfo().getOnLine()!= 2) {
                    setTipResource(R.string.device_off_line);
                }else {
                    ProgramInfoData programInfoData = convertToProgramInfo(program);
                    // The application's program list is cleared before the player starts. The
                    // favorites URL is passed along in the extras.
                    ProApplication.instance.clearPrograms();
                    intent.setClass(context, AudioPlayerActivity.class);
                    bundle.putSerializable("programInfoDataEnter", programInfoData);
                    bundle.putInt("bravoZaCategoryIdKey", Integer.valueOf(program.getCategoryid()));
                    bundle.putString("programFavoriteUrl", url);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
                }
        }
    }

    /**
     * Returns null when there is no video id. The data argument must not be null, because it is
     * read without a check.
     */
    public ProgramList convertToProgramList(ProgramInfoData data) {
        if(data.getVideoId()==0)return null;
        ProgramList programList=new ProgramList();
        // Turns the category id back into a string, so 7 becomes "7".
        programList.setCategoryid(String.valueOf(data.getCategoryId()));
        programList.setId(data.getVideoId());
        programList.setImageUrl(data.getVideoImageUrl());
        programList.setName(data.getVideoName());
        programList.setTerminalStateUrl(data.getTerminalStateUrl());

        programList.setType(data.getType());
        programList.setMediaType(data.getMediaType());
        programList.setDetailUrl(data.getDetailUrl());

        programList.setTerminalStateUrl(data.getTerminalStateUrl());
        programList.setDuration(data.getDuration());
        programList.setPlaycount(data.getPlayCount());
        programList.setLikeCount(data.getLikeCount());
        programList.setToggleLike(data.getToggleLike());
        // This runs last, so the result is always type 2 whatever type the data had.
        programList.setType(2);
        return programList;
    }
    /***
     * 按序号范围提交请求
     */
    public void requestProgramRange(String url, int destorySerialNum, int lastSerialNum) {
        // Unlike the other request methods, the offline and empty-URL cases return without
        // publishing null.
        if(!isNetworkConnected()){
            return ;
        }
        if (StringUtils.isEmpty(url)) return ;
        // This sends action 4 with a sequence-number range. For example, 3 and 10 add
        // "&action=4&fromSeqNo=3&toSeqNo=10&type=AndroidMobile". The request goes to
        // cancelFavorite.
        String params = CommonUtils.buildUrlWithParam(url, String.format("&action=%1$d&fromSeqNo=%2$d&toSeqNo=%3$d&type=AndroidMobile", 4, destorySerialNum, lastSerialNum));
        String request = CommonUtils.appendUserId(params, "usertoken");
        repository.cancelFavorite(request);
    }
}
