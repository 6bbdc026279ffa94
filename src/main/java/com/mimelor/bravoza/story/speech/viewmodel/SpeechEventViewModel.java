/*
 * Turns album, track, program and series data into ProgramInfoData objects and opens the matching
 * screens. The play methods require a bound device whose online status is 2. They build the entry
 * item, clear the application's program list, start AudioPlayerActivity with that item, then fill
 * the application's playlist with converted items. The navigation methods require a network
 * connection and pass their data as a serializable extra under "programDataKey". Two helpers parse
 * a trailing numeric id and map a type code to ResCommType.
 */
package com.mimelor.bravoza.story.speech.viewmodel;

import base.common.util.StringUtils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.quavador.dca.resource.bean.comm.Album;
import com.quavador.dca.resource.bean.comm.ResCommType;
import com.quavador.dca.resource.bean.comm.Track;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.AudioPlayerActivity;
import com.mimelor.bravoza.story.speech.view.activity.SpeechMkSeriesActivity;
import com.mimelor.bravoza.story.speech.view.activity.SpeechSeriesActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.story.xiaoyu.datas.SeriesList;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.viewmodel.BaseRepository;
import app.common.util.helper.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class SpeechEventViewModel<T extends BaseRepository> extends BaseViewModel<T> {
    public SpeechEventViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 跳转专辑内的声音播放界面
     */
    public void playAlbumTrack(Context context,
                               Album album,
                               List<Track> trackList,
                               int selectTrackIndex) {
        //校验设备绑定状态
        if (ProApplication.instance.getDeviceInfo() == null) {
            // An unbound device is reported through showStringResource, while the offline case
            // below uses setTipResource.
            showStringResource(R.string.not_bind_robot);
            return;
        }
        //校验设备在线状态
        int onLine = ProApplication.instance.getDeviceInfo().getOnLine();
        // Only the status value 2 lets playback go on; any other value shows the offline tip.
        if (onLine != 2) {
            setTipResource(R.string.device_off_line);
            return;
        }

        // Returns when selectTrackIndex is not below the list size.
        if (album == null || trackList == null || trackList.size() <= selectTrackIndex) {
            return;
        }
        ProgramInfoData playingData = buildFromTrack(album, trackList.get(selectTrackIndex));
        // The shared program list is cleared before the player starts and is refilled at the end
        // of this method.
        ProApplication.instance.clearPrograms();
        Intent intent = new Intent();
        intent.setClass(context, AudioPlayerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("programInfoDataEnter", playingData);
        intent.putExtras(bundle);
        context.startActivity(intent);

        //初始化播放列表数据
        List<ProgramInfoData> dataList = new ArrayList<>();
        // Converts every track, not only the selected one; a null track gives null and is skipped.
        for (int i = 0; i < trackList.size(); i++) {
            ProgramInfoData info = buildFromTrack(album, trackList.get(i));
            if (info != null) {
                dataList.add(info);
            }
        }
        ProApplication.instance.updatePrograms(dataList);
    }

    public int parseTrailingId(String text) {
        if (StringUtils.isEmpty(text)) {
            return -1;
        }
        // Splits on underscores and takes the last piece. For example, "album_12" gives 12 and
        // "a_b" gives -1; String.split drops trailing empty pieces, so "story_" yields the last
        // piece "story".
        String[] arr = text.split("_");
        if (arr != null && arr.length > 0) {
            String last = arr[arr.length - 1].trim();
            if (TextUtils.isDigitsOnly(last)) {
                return Integer.parseInt(last);
            }
        }
        return -1;
    }

    public ResCommType toResCommType(int typeCode) {
        // Checks each of the seven constants' values in turn and returns null for any other code.
        if (typeCode == ResCommType.STORY.getValue()) {
            return ResCommType.STORY;
        } else if (typeCode == ResCommType.GUO_XUE.getValue()) {
            return ResCommType.GUO_XUE;
        } else if (typeCode == ResCommType.CHILD_SONG.getValue()) {
            return ResCommType.CHILD_SONG;
        } else if (typeCode == ResCommType.POETRY.getValue()) {
            return ResCommType.POETRY;
        } else if (typeCode == ResCommType.XIANG_SHENG.getValue()) {
            return ResCommType.XIANG_SHENG;
        } else if (typeCode == ResCommType.XIAO_PIN.getValue()) {
            return ResCommType.XIAO_PIN;
        } else if (typeCode == ResCommType.PING_SHU.getValue()) {
            return ResCommType.PING_SHU;
        }
        return null;
    }

    /**
     * 跳转专辑详情界面
     */
    public void openSeriesPage(Context context, Album albumData) {
        // The network check comes before the null checks, so with no network nothing is checked or
        // opened.
        if (!isNetworkConnected()) {
            return;
        }
        if (context == null || albumData == null) {
            return;
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("programDataKey", albumData);
        intent.putExtras(bundle);
        intent.setClass(context, SpeechSeriesActivity.class);
        context.startActivity(intent);
    }

    public final ProgramInfoData buildFromTrack(Album album, Track track) {
        // A null album or track gives null, which callers treat as "skip".
        if (album == null || track == null) {
            return null;
        }
        ProgramInfoData info = new ProgramInfoData();
        // Track and album ids are strings; a non-numeric id makes Integer.parseInt throw
        // NumberFormatException.
        info.setVideoId(Integer.parseInt(track.getId()));
        info.setVideoName(track.getTrackTitle());
        // Uses the track's middle cover when it has one, otherwise the album's.
        if (StringUtils.isEmpty(track.getCoverUrlMiddle())) {
            info.setVideoImageUrl(album.getCoverUrlMiddle());
        } else {
            info.setVideoImageUrl(track.getCoverUrlMiddle());
        }
        info.setCompilationId(Integer.parseInt(album.getId()));
        info.setCompilationName(album.getTitle());
        info.setCompilationImage(album.getCoverUrlMiddle());
        // Type is fixed at 1 here, while buildFromSeries uses type 2.
        info.setType(1);
        info.setSourceType(2);
        info.setPlayUrl(track.getPlayUrl64());

        return info;
    }

    /**
     * 跳转系列详情界面
     */
    public void openMkSeriesPage(Context context, ProgramList data, CategoryDatas category) {
        if (!isNetworkConnected()) {
            return;
        }
        if (data == null) {
            return;
        }

        Intent intent = new Intent();
        Bundle bundle = new Bundle();

        // The program item built here is passed to SpeechMkSeriesActivity under the same extra key
        // that openSeriesPage uses.
        ProgramInfoData infoIntent = buildFromProgramList(data, category);
        intent.setClass(context, SpeechMkSeriesActivity.class);
        bundle.putSerializable("programDataKey", infoIntent);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public ProgramInfoData buildFromProgramList(ProgramList data, CategoryDatas category) {
        if (data == null) {
            return null;
        }

        ProgramInfoData info = new ProgramInfoData();
        // A given category takes priority. Otherwise categoryid is parsed only when it is
        // non-empty and all digits, and is left unset in every other case.
        if (category != null) {
            info.setCategoryId(category.getId());
            info.setCategoryName(category.getName());
        } else {
            if (!TextUtils.isEmpty(data.getCategoryid()) && TextUtils.isDigitsOnly(data.getCategoryid())) {
                info.setCategoryId(Integer.parseInt(data.getCategoryid()));
            }
        }

        // The program's id, name and image fill both the compilation fields and the video fields.
        info.setCompilationId(data.getId());
        info.setCompilationName(data.getName());
        info.setCompilationImage(data.getImageUrl());
        info.setVideoId(data.getId());
        info.setVideoName(data.getName());
        info.setVideoImageUrl(data.getImageUrl());

        List<ImageList> imgList = data.getImageList();
        if (imgList != null && imgList.size() > 0) {
            String url = null;
            for (int i = 0; i < imgList.size(); i++) {
                // Uses the first image whose type is 4. If there is none, url stays null and is
                // still set.
                if (imgList.get(i).getType() == 4) {
                    url = imgList.get(i).getFileurl();
                    break;
                }
            }
            info.setRecommendImgUrl(url);
        }
        // 0 marks a top-level program, while buildFromSeries sets 1 for series children.
        info.setParentIsSeries(0);
        info.setType(data.getType());
        info.setMediaType(data.getMediaType());
        info.setProgramListUrl(data.getProgramListUrl());
        info.setDetailUrl(data.getDetailUrl());
        info.setTerminalStateUrl(data.getTerminalStateUrl());
        info.setDuration(data.getDuration());
        info.setPlayCount(data.getPlaycount());
        info.setLikeCount(data.getLikeCount());
        info.setToggleLike(data.getToggleLike());
        info.setSourceType(2);

        return info;
    }

    /**
     * 播放系列里的文章
     *
     * @param activity     界面上下文
     * @param detailData   系列详情
     * @param detailList   系列的子集
     * @param index        下标
     * @param parentInfo   父系列
     */
    public void playSeries(Activity activity,
                           DetailInfoData detailData,
                           List<SeriesList> detailList,
                           int index,
                           ProgramInfoData parentInfo) {
        // The index check comes before the device checks, so an out-of-range index returns with no
        // tip shown.
        if (detailList == null || detailList.size() <= index) {
            return;
        }

        //校验设备绑定状态
        if (ProApplication.instance.getDeviceInfo() == null) {
            setTipResource(R.string.not_bind_robot);
            return;
        }
        //校验设备在线状态
        int onLine = ProApplication.instance.getDeviceInfo().getOnLine();
        if (onLine != 2) {
            setTipResource(R.string.device_off_line);
            return;
        }

        Intent intent = new Intent();
        Bundle bundle = new Bundle();

        ProgramInfoData infoData;
        infoData = buildFromSeries(detailList.get(index), parentInfo);

        // The start row depends on list size, and only for index < 60. For example, 20 items give
        // 0, 45 items give 45 and 80 items give 60.
        if (infoData != null && index < 60) {
            if (detailList.size() < 30) {
                infoData.setStartRow(0);
            } else if (detailList.size() < 60) {
                infoData.setStartRow(detailList.size());
            } else {
                infoData.setStartRow(60);
            }
        }

        ProApplication.instance.clearPrograms();
        bundle.putSerializable("programInfoDataEnter", infoData);
        // The favorite URL comes from detailData, not from the built item.
        bundle.putString("programFavoriteUrl", detailData.getFavoriteUrl2());
        intent.setClass(activity, AudioPlayerActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);

        //初始化播放列表数据
        if (index <= 59) {
            int size = detailList.size() < 60 ? detailList.size() : 60;
            List<ProgramInfoData> dataList = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                ProgramInfoData info = buildFromSeries(detailList.get(i), parentInfo);
                if (info != null) {
                    dataList.add(info);
                }
            }
            ProApplication.instance.updatePrograms(dataList);
        }
    }

    public final ProgramInfoData buildFromSeries(SeriesList series, ProgramInfoData parentInfo) {
        // Both the series and its parent are required, because category and compilation fields are
        // copied from the parent.
        if (series == null || parentInfo == null) {
            return null;
        }

        ProgramInfoData info = new ProgramInfoData();
        info.setCategoryId(parentInfo.getCategoryId());
        info.setCategoryName(parentInfo.getCategoryName());
        info.setCategoryImageUrl(parentInfo.getCategoryImageUrl());
        info.setVideoId(series.getId());
        info.setVideoName(series.getName());
        // isBlank also treats whitespace-only image strings as missing, which falls back to the
        // parent's image.
        if (StringUtils.isBlank(series.getImage())) {
            info.setVideoImageUrl(parentInfo.getVideoImageUrl());
        } else {
            info.setVideoImageUrl(series.getImage());
        }
        info.setCompilationId(parentInfo.getCompilationId());
        info.setCompilationName(parentInfo.getCompilationName());
        info.setCompilationImage(parentInfo.getCompilationImage());
        info.setRecommendImgUrl(parentInfo.getRecommendImgUrl());
        if (!StringUtils.isEmpty(parentInfo.getFavoriteUrl2())) {
            String favoriteUrl = parentInfo.getFavoriteUrl2();
            String uri = "&cid=%1$d&pid=%2$d&copyright=%3$s&sourcetype=program&type=AndroidMobile";
            uri = String.format(uri, parentInfo.getCategoryId(),
                    series.getId(), series.getCopyRight());
            uri = CommonUtils.concatStrings(favoriteUrl, uri);
            info.setFavoriteUrl2(uri);
        }
        // Type 2 with parentIsSeries 1 marks the item as a series child.
        info.setType(2);
        info.setParentIsSeries(1);
        info.setSeriesNum(series.getNumber());
        info.setMediaType(series.getMediaType());
        info.setTerminalStateUrl(series.getTerminalStateUrl());
        info.setDuration(series.getDuration());
        info.setPlayCount(series.getPlaycount());
        info.setDetailUrl(parentInfo.getDetailUrl());
        info.setLookatthetime(series.getLookatthetime());
        info.setIsListener(series.getIsListener());
        info.setLikeCount(series.getLikeCount());
        info.setToggleLike(series.getToggleLike());
        info.setFavorites(series.getFavorites());
        info.setSourceType(2);

        return info;
    }
}
