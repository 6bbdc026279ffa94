/*
 * Turns list items into navigation. openCategory picks a screen from the template code.
 * openProgram sends albums (type 1) to SeriesActivity and playable items (type 2) to
 * AudioPlayerActivity. playSeriesEpisode starts one episode of a series. Both player paths first
 * require a bound device whose online state is 2, then clear the application-wide program list;
 * playSeriesEpisode refills that list with up to 150 episodes. buildProgramInfo and
 * buildSeriesProgramInfo copy list items into the ProgramInfoData sent in the Intent extras, and
 * the episode version inherits category, compilation and image fields from a parent item.
 */
package com.mimelor.bravoza.story.xiaoyu.viewmodel;

import base.common.util.StringUtils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.AudioPlayerActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.story.xiaoyu.datas.SeriesList;
import com.mimelor.bravoza.story.xiaoyu.view.activity.MoreSortActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.ProgramListActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SeriesActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SmallQuestionActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SubCategoryActivity;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.viewmodel.BaseRepository;
import app.util.common.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel base parameterised by repository type T; it keeps no fields of its own, so every
 * method works only from its arguments and the ProApplication singleton.
 */
public class EventViewModel<T extends BaseRepository> extends BaseViewModel<T> {

    public EventViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Picks the target screen from the category's template code. The StringUtils.isEmpty branch and any unknown
     * code both open ProgramListActivity. The whole category always travels under
     * "categoryDataKey"; its code is added under "categoryCodeKey" only when needWrapCode ends up
     * true.
     */
    public void openCategory(Context context, CategoryDatas data, boolean needWrapCode) {
        // Both guards return without showing anything from this method, so a category with an
        // empty code is never opened.
        if (!isNetworkConnected()) {
            return;
        }
        if (data == null || StringUtils.isEmpty(data.getCode())) {
            return;
        }

        Intent intent = new Intent();
        if (StringUtils.isEmpty(data.getTemplatecode())) {
            intent.setClass(context, ProgramListActivity.class);
        } else {
            switch (data.getTemplatecode()) {
                case "UiStyle1":
                    intent.setClass(context, ProgramListActivity.class);
                    break;
                case "UiStyle2":
                case "UiStyle4":
                    intent.setClass(context, SubCategoryActivity.class);
                    break;
                case "UiStyle3":
                    intent.setClass(context, SmallQuestionActivity.class);
                    break;
                case "moreSortUIStyle":
                    intent.setClass(context, MoreSortActivity.class);
                    // Forcing the flag here means MoreSortActivity always receives
                    // categoryCodeKey, whatever the caller passed.
                    needWrapCode = true;
                    break;
                default:
                    intent.setClass(context, ProgramListActivity.class);
                    break;
            }
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("categoryDataKey", data);
        if (needWrapCode) {
            bundle.putString("categoryCodeKey", data.getCode());
        }
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Acts only on media type 1. Type 1 opens the album screen with no device check; type 2 needs
     * a bound, online device before playing. Any other media type or type returns with nothing
     * started.
     */
    public void openProgram(Context context, ProgramList data, CategoryDatas categoryDatas) {
        if (!isNetworkConnected()) {
            return;
        }
        if (data == null) {
            return;
        }

        Intent intent = new Intent();
        Bundle bundle = new Bundle();

        if (data.getMediaType() == 1) {
            if (data.getType() == 1) {
                //进入专辑界面
                ProgramInfoData programInfoData = buildProgramInfo(data, categoryDatas);
                intent.setClass(context, SeriesActivity.class);
                bundle.putSerializable("program_info_data_intent", programInfoData);
                intent.putExtras(bundle);
                context.startActivity(intent);
            } else if (data.getType() == 2) {
                // The device checks run before clearPrograms, so a refused play leaves the shared
                // program list untouched. A missing device shows not_bind_robot through
                // showStringResource; any online state other than 2 sets device_off_line as a tip
                // instead.
                if (ProApplication.instance.getDeviceInfo() == null) {
                    showStringResource(R.string.not_bind_robot);
                    return;
                }
                if (ProApplication.instance.getDeviceInfo().getOnLine() != 2) {
                    setTipResource(R.string.device_off_line);
                    return;
                }

                // Nothing is queued after this clear, unlike playSeriesEpisode, which refills the
                // list.
                ProApplication.instance.clearPrograms();
                //进入播放界面
                ProgramInfoData programInfoData = buildProgramInfo(data, categoryDatas);
                intent.setClass(context, AudioPlayerActivity.class);
                bundle.putSerializable("programInfoDataEnter", programInfoData);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Returns null only for null data. The category id comes from categoryDatas when it is given;
     * otherwise it is parsed from data's category id string, but only when that string is
     * non-empty and all digits, e.g. "42" gives 42, while "4a" leaves it unset.
     */
    public ProgramInfoData buildProgramInfo(ProgramList data, CategoryDatas categoryDatas) {
        if (data == null) {
            return null;
        }
        ProgramInfoData programInfoData = new ProgramInfoData();

        if (categoryDatas != null) {
            programInfoData.setCategoryId(categoryDatas.getId());
            programInfoData.setCategoryName(categoryDatas.getName());
        } else if (!TextUtils.isEmpty(data.getCategoryid()) && TextUtils.isDigitsOnly(data.getCategoryid())) {
            programInfoData.setCategoryId(Integer.parseInt(data.getCategoryid()));
        }

        // Only albums (type 1) fill the compilation fields. The video fields are filled for every
        // type, so an album carries its own id, name and image in both places.
        if (data.getType() == 1) {
            programInfoData.setCompilationId(data.getId());
            programInfoData.setCompilationName(data.getName());
            programInfoData.setCompilationImage(data.getImageUrl());
        }
        programInfoData.setVideoId(data.getId());
        programInfoData.setVideoName(data.getName());
        programInfoData.setVideoImageUrl(data.getImageUrl());

        // Takes the first image whose type equals ImageList.TUI_JIAN_TU. A non-empty list with no
        // such image sets the recommend URL to null explicitly, while a null or empty list leaves
        // it untouched.
        List<ImageList> imageList = data.getImageList();
        String recommendImgUrl = null;
        if (imageList != null && imageList.size() > 0) {
            for (int j = 0; j < imageList.size(); j++) {
                if (imageList.get(j).getType() == ImageList.TUI_JIAN_TU) {
                    recommendImgUrl = imageList.get(j).getFileurl();
                    break;
                }
            }
            programInfoData.setRecommendImgUrl(recommendImgUrl);
        }

        // Marks the item as not coming from a series; buildSeriesProgramInfo sets 1 instead.
        programInfoData.setParentIsSeries(0);

        programInfoData.setType(data.getType());
        programInfoData.setMediaType(data.getMediaType());
        programInfoData.setProgramListUrl(data.getProgramListUrl());
        programInfoData.setDetailUrl(data.getDetailUrl());
        programInfoData.setTerminalStateUrl(data.getTerminalStateUrl());
        programInfoData.setDuration(data.getDuration());
        programInfoData.setPlayCount(data.getPlaycount());
        programInfoData.setLikeCount(data.getLikeCount());
        programInfoData.setToggleLike(data.getToggleLike());
        programInfoData.setSourceType(0);

        return programInfoData;
    }

    /**
     * Rejects an index at or beyond the list size, then applies the same device checks as
     * openProgram. The chosen episode goes into the extras and detailInfoData supplies the
     * favourite URL. activity serves only as the Intent's context, and the result returns to
     * fragment with request code 110.
     */
    public void playSeriesEpisode(Fragment fragment, Activity activity, DetailInfoData detailInfoData,
                                     List<SeriesList> seriesData, int index, ProgramInfoData programInfoData) {
        if (seriesData == null || seriesData.size() <= index) {
            return;
        }
        if (ProApplication.instance.getDeviceInfo() == null) {
            showStringResource(R.string.not_bind_robot);
            return;
        }
        if (ProApplication.instance.getDeviceInfo().getOnLine() != 2) {
            setTipResource(R.string.device_off_line);
            return;
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();

        ProgramInfoData infoData = buildSeriesProgramInfo(seriesData.get(index), programInfoData);
        //根据剧集数量设置起始行
        if (infoData != null && index < 60) {
            // Example for an index below 60: 25 episodes give start row 0, 45 give 45, and 80 give
            // 60. For index 60 and above the row keeps whatever value a new ProgramInfoData has.
            if (seriesData.size() < 30) {
                infoData.setStartRow(0);
            } else if (seriesData.size() < 60) {
                infoData.setStartRow(seriesData.size());
            } else {
                infoData.setStartRow(60);
            }
        }
        ProApplication.instance.clearPrograms();
        // Every queued episode copies this start row, so the queue and the entered episode agree.
        int startRow = infoData.getStartRow();
        //最多预加载150集到播放列表
        if (index <= 149) {
            // The queue is rebuilt only when the index is within the first 150. For example, 200
            // episodes with index 10 queue episodes 0 to 149, while index 170 leaves the list that
            // was just cleared empty.
            int programSize = seriesData.size() < 150 ?
                    seriesData.size() : 150;
            List<ProgramInfoData> programInfoDataList = new ArrayList<ProgramInfoData>();
            for (int j = 0; j < programSize; j++) {
                ProgramInfoData childData = buildSeriesProgramInfo(seriesData.get(j), programInfoData);
                childData.setStartRow(startRow);
                programInfoDataList.add(childData);
            }
            ProApplication.instance.updatePrograms(programInfoDataList);
        }

        bundle.putSerializable("programInfoDataEnter", infoData);
        bundle.putString("programFavoriteUrl", detailInfoData.getFavoriteUrl2());
        intent.setClass(activity, AudioPlayerActivity.class);
        intent.putExtras(bundle);
        fragment.startActivityForResult(intent, 110);
    }

    /**
     * Returns null if either argument is null. Category, compilation, recommend image and detail
     * URL come from the parent; the rest comes from the episode. Type is always 2 and
     * parentIsSeries is always 1.
     */
    private ProgramInfoData buildSeriesProgramInfo(SeriesList seriesData, ProgramInfoData programInfoData) {
        if (seriesData == null || programInfoData == null) {
            return null;
        }
        ProgramInfoData infoData = new ProgramInfoData();
        infoData.setCategoryId(programInfoData.getCategoryId());
        infoData.setCategoryName(programInfoData.getCategoryName());
        infoData.setCategoryImageUrl(programInfoData.getCategoryImageUrl());
        infoData.setVideoId(seriesData.getId());
        infoData.setVideoName(seriesData.getName());
        // The episode falls back to the parent's image when StringUtils.isEmpty holds for its own image.
        if (StringUtils.isEmpty(seriesData.getImage())) {
            infoData.setVideoImageUrl(programInfoData.getVideoImageUrl());
        } else {
            infoData.setVideoImageUrl(seriesData.getImage());
        }
        infoData.setCompilationId(programInfoData.getCompilationId());
        infoData.setCompilationName(programInfoData.getCompilationName());
        infoData.setCompilationImage(programInfoData.getCompilationImage());
        infoData.setRecommendImgUrl(programInfoData.getRecommendImgUrl());
        if (!StringUtils.isEmpty(programInfoData.getFavoriteUrl2())) {
            String formatUrl = "&cid=%1$d&pid=%2$d&copyright=%3$s&sourcetype=program&type=AndroidMobile";
            formatUrl = String.format(formatUrl,
                    programInfoData.getCategoryId(), seriesData.getId(), seriesData.getCopyRight());
            infoData.setFavoriteUrl2(CommonUtils.buildUrlWithParam(programInfoData.getFavoriteUrl2(), formatUrl));
        }
        infoData.setType(2);
        infoData.setParentIsSeries(1);
        infoData.setSeriesNum(seriesData.getNumber());
        infoData.setMediaType(seriesData.getMediaType());
        infoData.setTerminalStateUrl(seriesData.getTerminalStateUrl());
        infoData.setDuration(seriesData.getDuration());
        infoData.setPlayCount(seriesData.getPlaycount());
        infoData.setDetailUrl(programInfoData.getDetailUrl());
        infoData.setLookatthetime(seriesData.getLookatthetime());
        infoData.setIsListener(seriesData.getIsListener());
        infoData.setLikeCount(seriesData.getLikeCount());
        infoData.setToggleLike(seriesData.getToggleLike());
        infoData.setFavorites(seriesData.getFavorites());
        infoData.setSourceType(0);

        return infoData;
    }

}
