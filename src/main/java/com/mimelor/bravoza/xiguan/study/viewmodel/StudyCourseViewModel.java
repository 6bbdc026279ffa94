/*
 * Browses study categories. It loads the sub-categories of a category into the categories LiveData
 * and pages through a category's programs, publishing them as a channel list. A page of programs
 * can need a second step: programs marked PelnoFenFM that carry a non-zero third-party sid have
 * their channel data requested together, and ChannelListCallback finishes the conversion. Pages
 * with no such programs are converted and published at once. Offline or incomplete input sets the
 * matching LiveData to null.
 */
package com.mimelor.bravoza.xiguan.study.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTEventViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import app.study.listener2.ChannelListCallback;
import app.sleep.course.request.ProgramViewModel;
import app.util.common.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * ClassName:StudyCourseViewModel
 */
public class StudyCourseViewModel extends QTEventViewModel<ProgramViewModel>
{
    public StudyCourseViewModel(@NonNull Application application)
    {
        super(application);
    }

    public MutableLiveData<List<CategoryDatas>> getCategoryLiveData()
    {
        return repository.getCategories();
    }

    public MutableLiveData<List<QTChannel>> getChannelListLiveData()
    {
        return repository.getChannels();
    }

    public MutableLiveData<Integer> getCounterLiveData()
    {
        // The repository creates it with the value 0.
        return repository.total;
    }

    /**
     * 请求子分类
     *
     * @param category category
     */
    public void loadSubCategories(CategoryDatas category)
    {
        // Offline, or a category without a sub-category URL, sets categories to null.
        if (!isNetworkConnected())
        {
            repository.getCategories().setValue(null);
            return;
        }
        if (category == null || StringUtils.isEmpty(category.getSubCategoryUrl()))
        {
            repository.getCategories().setValue(null);
            return;
        }
        String url = CommonUtils.appendUserId(CommonUtils.buildUrlWithParam(category.getSubCategoryUrl(),
                "type=AndroidMobile"), "usertoken");

        // An empty built URL is reported through postResult with code 273 and no data, unlike the
        // other exits, which set categories to null directly.
        if (StringUtils.isEmpty(url))
        {
            repository.postResult(273, null);
        }
        else
        {
            repository.requestCategories(url);
        }
    }

    /**
     * 根据category获取对应的节目列表
     *
     * @param pageStart pageStart
     * @param category  category
     */
    public void loadProgramList(int pageStart, CategoryDatas category)
    {
        if (!isNetworkConnected())
        {
            repository.getChannels().setValue(null);
            return;
        }
        if (category == null || StringUtils.isEmpty(category.getProgramListUrl()))
        {
            repository.getChannels().setValue(null);
            return;
        }
        // The page size is fixed at 30; a pageStart of 60 gives
        // start=60&total=30&type=AndroidMobile&searchDescription=1.
        String url = CommonUtils.buildUrlWithParam(category.getProgramListUrl(),
                String.format("start=%1$d&total=%2$d&type=AndroidMobile&searchDescription=1", pageStart, 30));

        url = CommonUtils.appendUserId(url, "usertoken");
        if (StringUtils.isEmpty(url))
        {
            repository.getChannels().setValue(null);
            return;
        }
        // Only result code 1 is handled as success; any other code, or a null list, sets channels
        // to null.
        repository.requestPrograms(url, (code, programLists) -> {
            if (code == 1)
            {
                if (programLists == null)
                {
                    repository.getChannels().setValue(null);
                }
                else
                {
                    // 请求三方ID
                    List<Integer> ids = new ArrayList<>();
                    // Collects the qualifying third-party sids in list order, and duplicates are
                    // kept.
                    for (int i = 0; i < programLists.size(); i++)
                    {
                        ProgramList program = programLists.get(i);
                        // Only PelnoFenFM programs with a non-zero third-party sid need channel
                        // data.
                        if ("PelnoFenFM".equals(program.getCopyRight()) &&
                                program.getThirdpartSid() != 0)
                        {
                            ids.add(program.getThirdpartSid());
                        }
                    }
                    // With no ids, the programs are converted without channel data and published
                    // at once; otherwise ChannelListCallback receives this ViewModel and the
                    // page's programs for the channel request.
                    if (ids.size() <= 0)
                    {
                        List<QTChannel> channels = convertProgramLists(programLists, null);
                        repository.getChannels().setValue(channels);
                    }
                    else
                    {
                        repository.requestChannels(ids, new ChannelListCallback(this, programLists));
                    }
                }
            }
            else
            {
                repository.getChannels().setValue(null);
            }
        });
    }
}
