package com.mimelor.bravoza.story.pelnofen.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.AudioPlayerActivity;
import com.mimelor.bravoza.story.pelnofen.datas.HomeCommonData;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTAnchorActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTMoreSortActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTMoreSortActivity2;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTProgramListActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTSceneActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QtSubCategoryActivity;
import com.mimelor.bravoza.story.speech.view.activity.SpeechFilterActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.story.xiaoyu.datas.SeriesList;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.xiguan.study.view.StudyCourseActivity;

import app.viewmodel.BaseRepository;

import fm.pelnofen.qtsdk.entity.Channel;
import fm.pelnofen.qtsdk.entity.ChannelProgram;
import fm.pelnofen.qtsdk.entity.Thumbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * QT 相关的事件处理
 */
public class QTEventViewModel<T extends BaseRepository> extends BaseViewModel<T> {
    /**
     * The application is handed to BaseViewModel, and nothing else is stored here.
     */
    public QTEventViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 播放节目列表
     */
    public void playProgramList(Context context, QTChannel program, List<ChannelProgram> programList, int position) {

        // When no device is bound, a message is shown and the method stops before any intent is
        // built.
        if (ProApplication.instance.getDeviceInfo() == null) {
            showStringResource(R.string.not_bind_robot);
            return;
        }
        // Any online value other than 2 sets the offline tip and stops; playSeriesList opens with
        // the same two guards.
        if (ProApplication.instance.getDeviceInfo().getOnLine() != 2) {
            setTipResource(R.string.device_off_line);
            return;
        }

        // The size check requires position to be below the list size before get(position) runs; if
        // any argument is null, nothing happens and no message is shown.
        if (context != null && program != null && programList != null &&
                programList.size() > position) {
            ChannelProgram channelProgram = programList.get(position);
            ProgramInfoData enterData = null;
            // The video side of the entry comes from the tapped program, and the compilation side
            // comes from the channel.
            if (channelProgram != null) {
                enterData = new ProgramInfoData();
                enterData.setVideoId(channelProgram.getId());
                enterData.setVideoName(channelProgram.getTitle());
                enterData.setCompilationId(program.getId());
                enterData.setCompilationName(program.getTitle());
                Thumbs thumbs = channelProgram.getThumbs();
                // The video image is the program's medium thumb, or the channel's thumb string
                // when the program has no thumbs; the compilation image always uses the channel's
                // thumb.
                if (thumbs != null) {
                    enterData.setVideoImageUrl(thumbs.getMediumThumb());
                } else {
                    enterData.setVideoImageUrl(program.getThumbs());
                }
                enterData.setCompilationImage(program.getThumbs());
                enterData.setType(1);
                // Entries built here use sourceType 1, while toProgramInfo uses 2 and
                // toProgramInfoFromSeries uses 3.
                enterData.setSourceType(1);

            }

            // 每页 30 条，按列表长度计算页数
            int page = 1;
            // This is the list length divided by 30, rounded up: 31 programs give 1 + 1 = 2, 45
            // give 2, and exactly 60 take the else branch and give 2.
            if (programList.size() % 30 != 0) {
                page += programList.size() / 30;
            } else {
                page = programList.size() / 30;
            }
            enterData.setStartRow(page);
            // The shared program list in ProApplication is emptied and, unlike in playSeriesList,
            // not refilled, so the player starts with only the entry passed in the bundle.
            ProApplication.instance.clearPrograms();

            Intent intent = new Intent();
            intent.setClass(context, AudioPlayerActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("programInfoDataEnter", enterData);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }

    /**
     * Plays one item of a series list: the tapped item goes to the player as the entry, and the
     * whole list is converted and stored in ProApplication as the queue before the player starts.
     */
    public void playSeriesList(Context context, QTChannel program, List<SeriesList> seriesList, int position) {

        if (ProApplication.instance.getDeviceInfo() == null) {
            showStringResource(R.string.not_bind_robot);
            return;
        }
        if (ProApplication.instance.getDeviceInfo().getOnLine() != 2) {
            setTipResource(R.string.device_off_line);
            return;
        }

        if (context != null && program != null &&
                seriesList != null && seriesList.size() > position) {
            // program is non-null here, so the conversion returns null only when the list element
            // itself is null.
            ProgramInfoData enterData = toProgramInfoFromSeries(program, seriesList.get(position));
            // 每页 30 条，按列表长度计算页数
            int page = 1;
            // This is the same rounded-up count as in playProgramList; for example, 10 series give
            // page 1.
            if (seriesList.size() % 30 != 0) {
                page += seriesList.size() / 30;
            } else {
                page = seriesList.size() / 30;
            }
            enterData.setStartRow(page);
            // Clearing before updatePrograms makes the stored queue hold only this series and
            // replaces whatever an earlier play left there.
            ProApplication.instance.clearPrograms();

            List<ProgramInfoData> programList = new ArrayList<>();
            // Null list elements are skipped, so the queue can be shorter than seriesList, and its
            // indexes may not line up with position.
            for (int i = 0; i < seriesList.size(); i++) {
                ProgramInfoData tempData = toProgramInfoFromSeries(program, seriesList.get(i));
                if (tempData != null) {
                    programList.add(tempData);
                }
            }
            // The queue is stored before startActivity, so it is in place when the player opens.
            ProApplication.instance.updatePrograms(programList);

            Intent intent = new Intent();
            intent.setClass(context, AudioPlayerActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("programInfoDataEnter", enterData);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }

    /**
     * 打开子分类
     */
    public void openSubCategory(Context context, CategoryDatas category, List<CategoryDatas> categoryDataList) {
        // Without a network connection the method returns silently, as the other open methods do.
        if (!isNetworkConnected()) {
            return;
        }
        if (context != null && category != null) {
            Intent intent = new Intent();
            // QtSubCategoryActivity is the default; the switch below replaces it only for the two
            // exact codes "nrsl" and "nrsl_xifen-jc".
            intent.setClass(context, QtSubCategoryActivity.class);
            switch (category.getCode()) {
                case "nrsl":
                    intent.setClass(context, QTMoreSortActivity2.class);
                    break;
                case "nrsl_xifen-jc":
                    intent.setClass(context, SpeechFilterActivity.class);
                    break;
            }
            Bundle bundle = new Bundle();
            // For a code such as "nrsl_abc", the category with code "abc" from the list is sent
            // instead; when there is no match, the tapped category is sent unchanged.
            CategoryDatas newFilter = findCategoryByCode(category, categoryDataList);
            if (newFilter != null) {
                bundle.putSerializable("categoryDataKey", newFilter);
            } else {
                bundle.putSerializable("categoryDataKey", category);
            }

            // The cast requires categoryDataList to be a Serializable list such as ArrayList; a
            // null list is stored as null.
            bundle.putSerializable("categoryDataList", (Serializable) categoryDataList);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }

    }

    /**
     * 打开分类
     */
    public void openCategory(Context context, CategoryDatas category) {
        if (!isNetworkConnected()) {
            return;
        }
        if (context != null && category != null) {
            Intent intent = new Intent();
            // The template code picks the screen; "UiStyle_Hor_Scroll" keeps the
            // QTProgramListActivity set here, so it opens the same screen as unknown codes.
            intent.setClass(context, QTProgramListActivity.class);
            String type = category.getTemplatecode();
            // A switch on a String calls its hashCode, so the template code must be non-null.
            switch (type) {
                case "moreSortUIStyle":
                    intent.setClass(context, QTMoreSortActivity.class);
                    break;
                case "UiStyle_Nrsl":
                    intent.setClass(context, QTMoreSortActivity2.class);
                    break;
                case "UiStyle_Scenes":
                    intent.setClass(context, QTSceneActivity.class);
                    break;
                case "UiStyle_Anchor":
                    intent.setClass(context, QTAnchorActivity.class);
                    break;
                case "UiStyle_Hor_Scroll":
                    break;
                default:
                    intent.setClass(context, QTProgramListActivity.class);
                    break;
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("categoryDataKey", category);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }


    /**
     * 打开系列展示
     */
    public void openQTSeries(Context context, CategoryDatas category, QTChannel channel) {
        if (!isNetworkConnected()) {
            return;
        }
        if (context != null && channel != null) {
            // The category id is written into the caller's channel as its MkCId before
            // serialization, so the caller's channel object changes too.
            if (category != null) {
                channel.setMkCId(category.getId());
            }
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("program_info_data_intent", channel);
            intent.putExtras(bundle);

            if ("PelnoFenFM".equals(channel.getCopyRight())) {
                intent.setClass(context, QTSeriesActivity.class);
            } else if ("DIY".equals(channel.getCopyRight())) {
                intent.setClass(context, DiyQtSeriesActivity.class);
            } else {
                return;
            }
            context.startActivity(intent);
        }
    }


    /**
     * @param channel pelnofen 返回的对象
     * @return qt 自己封装的一个channel对象
     */
    public QTChannel toQTChannel(Channel channel) {
        if (channel == null) {
            return null;
        }
        QTChannel qtChannel = new QTChannel();
        qtChannel.setId(channel.getId());
        qtChannel.setDescription(channel.getDescription());
        qtChannel.setTitle(channel.getTitle());
        if (channel.getThumbs() != null) {
            qtChannel.setThumbs(channel.getThumbs().getMediumThumb());
        }
        qtChannel.setPopularity(channel.getPopularity());
        qtChannel.setStar(channel.getStar());
        qtChannel.setProgramCount(channel.getProgramCount());
        return qtChannel;

    }

    /**
     * 打开首页数据中的第一个频道
     */
    public void openHomeChannel(Context context, HomeCommonData content) {
        if (!isNetworkConnected()) {
            return;
        }
        // Only the first element of the date list is opened, and getCategoryDatas must be non-null
        // even though its value is not read.
        if (context != null && content != null &&
                content.getCategoryDatas() != null && content.getDateList() != null &&
                content.getDateList().size() > 0) {

            // The cast requires the first element to be a QTChannel.
            QTChannel program = (QTChannel) content.getDateList().get(0);

            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("program_info_data_intent", program);
            intent.putExtras(bundle);

            if ("PelnoFenFM".equals(program.getCopyRight())) {
                intent.setClass(context, QTSeriesActivity.class);
            } else if ("DIY".equals(program.getCopyRight())) {
                intent.setClass(context, DiyQtSeriesActivity.class);
            } else {
                return;
            }
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }

    /**
     * Builds a player entry for one series item in a channel. The name, id and thirdpartId come
     * from the series; the title, thumbs, MkId and MkCId come from the channel. Both images use
     * the channel's thumbs, and the compilation id is the channel's MkId rather than its id.
     * Returns null when either argument is null.
     */
    public final ProgramInfoData toProgramInfoFromSeries(QTChannel channelInfo, SeriesList series) {
        if (channelInfo == null || series == null) {
            return null;
        }
        ProgramInfoData programInfoData = new ProgramInfoData();
        programInfoData.setVideoName(series.getName());
        programInfoData.setCompilationName(channelInfo.getTitle());
        programInfoData.setVideoImageUrl(channelInfo.getThumbs());
        programInfoData.setCompilationImage(channelInfo.getThumbs());
        programInfoData.setType(1);
        programInfoData.setCategoryId(channelInfo.getMkCId());
        programInfoData.setVideoId(series.getId());
        programInfoData.setCompilationId(channelInfo.getMkId());
        programInfoData.setSourceType(3);
        programInfoData.setThirdpartId(series.getThirdpartId());
        return programInfoData;
    }


    /**
     * Opens a subcategory screen with the whole list and the tab to select. The codes here are
     * matched without the "nrsl_" prefix that openSubCategory uses.
     */
    public void openSubCategoryAt(Context context, CategoryDatas mCategory, List<CategoryDatas> mCategoryList, int position) {

        if (!isNetworkConnected()) {
            return;
        }
        if (context != null && mCategory != null) {

            Intent intent = new Intent();

            // equals is called on the code, so the category must have a non-null code.
            if (mCategory.getCode().equals("xifen-jc")) {
                intent.setClass(context, SpeechFilterActivity.class);
            } else if (mCategory.getCode().equals("xifen-xjkc")) {
                intent.setClass(context, StudyCourseActivity.class);
            } else {
                intent.setClass(context, QtSubCategoryActivity.class);
            }
            // The list goes in as its own extra, and the category and position go in the bundle;
            // putExtras adds the bundle's keys to the intent's extras, so all of them reach the
            // activity.
            intent.putExtra("subCategoryDataList", (Serializable) mCategoryList);

            Bundle bundle = new Bundle();
            bundle.putSerializable("categoryDataKey", mCategory);
            // position is passed as given and is not checked against the list size.
            bundle.putInt("defaultPosition", position);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }


    /**
     * Builds an entry in which the channel is both the compilation and the video, with the same
     * id, title and thumbs on each side; parentIsSeries is 0 and sourceType is 2.
     */
    public ProgramInfoData toProgramInfo(QTChannel channel) {
        if (channel == null) {
            return null;
        }
        ProgramInfoData programInfoData = new ProgramInfoData();
        programInfoData.setCategoryId(channel.getMkCId());
        programInfoData.setCompilationId(channel.getId());
        programInfoData.setCompilationName(channel.getTitle());
        programInfoData.setCompilationImage(channel.getThumbs());
        programInfoData.setVideoId(channel.getId());
        programInfoData.setVideoName(channel.getTitle());
        programInfoData.setVideoImageUrl(channel.getThumbs());
        programInfoData.setParentIsSeries(0);
        programInfoData.setDetailUrl(channel.getMkDetailUrl());
        programInfoData.setType(1);
        programInfoData.setSourceType(2);
        return programInfoData;
    }


    /**
     * convert ProgramInfoList to Channel.
     *
     * @param programs: List<ProgramList> program list
     * @param channelHashMap: pelnofen channels.
     * @return List<QTChannel>
     */
    public List<QTChannel> convertProgramLists(List<ProgramList> programs, HashMap<String, Channel> channelHashMap) {

        // A null list gives null, while an empty list gives an empty result.
        if (programs == null) {
            return null;
        }
        List<QTChannel> qtChannels = new ArrayList<>();
        for (int i = 0; i < programs.size(); i++) {
            ProgramList programList = programs.get(i);
            if ("PelnoFenFM".equals(programList.getCopyRight())) {
                if (channelHashMap != null) {
                    // Map keys are the thirdpartSid as a string, e.g. 12345 becomes "12345". With
                    // a null map every PelnoFenFM entry is dropped.
                    if (channelHashMap.containsKey("" + programList.getThirdpartSid())) {
                        QTChannel qtChannel = null;
                        if (channelHashMap.get("" + programList.getThirdpartSid()) != null) {
                            Channel channel = channelHashMap.get("" + programList.getThirdpartSid());
                            if (channel != null) {
                                qtChannel = new QTChannel();
                                qtChannel.setId(channel.getId());
                                qtChannel.setDescription(channel.getDescription());
                                if (channel.getThumbs() != null) {
                                    qtChannel.setThumbs(channel.getThumbs().getMediumThumb());
                                }
                                qtChannel.setPopularity(channel.getPopularity());
                                qtChannel.setStar(channel.getStar());
                                qtChannel.setProgramCount(channel.getProgramCount());
                                // The title and mk fields come from the program list entry; the
                                // remaining fields come from the pelnofen channel.
                                qtChannel.setTitle(programList.getName());
                                qtChannel.setMkId(programList.getId());
                                qtChannel.setMkCId(Integer.valueOf(programList.getCategoryid()));
                                qtChannel.setMkDetailUrl(programList.getDetailUrl());
                                qtChannel.setCopyRight(programList.getCopyRight());
                                qtChannel.setLearnDays(programList.getLearnDays());
                                qtChannel.setEnabledCoursePlan(programList.getIsEnabledCoursePlan());
                            }
                        }
                        if (qtChannel != null) {
                            qtChannels.add(qtChannel);
                        }
                        // The key is removed from the caller's map after its first use, so a later
                        // entry with the same thirdpartSid finds no key and is dropped; an entry
                        // whose key maps to null is also dropped.
                        channelHashMap.remove("" + programList.getThirdpartSid());
                    }
                }
            } else if ("DIY".equals(programList.getCopyRight())) {
                QTChannel channel = convertProgramList(programList);
                if (channel != null) {
                    qtChannels.add(channel);
                }
            } else if ("QuavaDor".equals(programList.getCopyRight())) {
                QTChannel qtChannel = new QTChannel();
                qtChannel.setId(programList.getId());
                qtChannel.setTitle(programList.getName());
                qtChannel.setThumbs(programList.getImageUrl());
                qtChannel.setPopularity(programList.getPlaycount());
                qtChannel.setProgramCount(Integer.valueOf(programList.getSumseries()));
                qtChannel.setMkId(programList.getId());
                qtChannel.setMkCId(Integer.valueOf(programList.getCategoryid()));
                qtChannel.setMkDetailUrl(programList.getDetailUrl());
                qtChannel.setCopyRight(programList.getCopyRight());
                if (qtChannel != null) {
                    qtChannels.add(qtChannel);
                }
            }

        }
        return qtChannels;
    }

    public QTChannel convertProgramList(ProgramList programList) {
        if (programList == null) {
            return null;
        }
        QTChannel qtChannel = new QTChannel();
        if (programList.getCopyRight().equals("DIY")) {
            qtChannel.setId(programList.getId());
        } else if (programList.getCopyRight().equals("PelnoFenFM")) {
            qtChannel.setId(programList.getThirdpartSid());
        }
        qtChannel.setTitle(programList.getName());
        qtChannel.setThumbs(programList.getImageUrl());
        qtChannel.setPopularity(programList.getPlaycount());
        qtChannel.setProgramCount(Integer.valueOf(programList.getSumseries()));
        qtChannel.setMkId(programList.getId());
        qtChannel.setMkCId(Integer.valueOf(programList.getCategoryid()));
        qtChannel.setMkDetailUrl(programList.getDetailUrl());
        qtChannel.setCopyRight(programList.getCopyRight());
        qtChannel.setLearnDays(programList.getLearnDays());
        qtChannel.setEnabledCoursePlan(programList.getIsEnabledCoursePlan());
        qtChannel.setDescription(programList.getDescription());
        return qtChannel;
    }


    /**
     * 去掉 code 的 "nrsl_" 前缀后，在列表中查找 code 相同的分类
     */
    public CategoryDatas findCategoryByCode(CategoryDatas mCategory, List<CategoryDatas> mCategoryList) {
        // A null category, an empty code, or a null or empty list all give null.
        if (mCategory == null || StringUtils.isEmpty(mCategory.getCode()) ||
                mCategoryList == null || mCategoryList.size() <= 0) {
            return null;
        }

        String code = mCategory.getCode();
        if (StringUtils.isEmpty(code)) {
            code = "";
        } else {
            // Codes without the prefix are searched as they are, so a category can find itself
            // when it is in the list.
            if (code.startsWith("nrsl_")) {
                code = code.substring(5, code.length());
            }
        }

        // A code that is exactly "nrsl_" becomes empty here and gives null.
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        // 根据code  匹配归属分类

        CategoryDatas find = null;

        // The first category with an equal code wins, and later duplicates are never checked.
        for (int i = 0; i < mCategoryList.size(); i++) {
            if (code.equals(mCategoryList.get(i).getCode())) {  // found
                find = mCategoryList.get(i);
                break;
            }
        }
        return find;
    }
}
