/*
 * Shows a full-frame dialog listing the series of one program. onCreate reads the program from the
 * arguments and starts a network request for its detail, and the reply is handed to
 * ProgramListCallback. onCreateView builds the list and title and makes a tap on the root layout
 * close the dialog. showSeries puts a list into the RecyclerView, or shows an empty view when
 * there is nothing to list.
 */
package com.mimelor.bravoza.xiguan.view.widget;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.adapter.SeriesContentAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.story.xiaoyu.datas.SeriesList;

import app.device.NetworkUtils;
import app.core.AppState;
import app.plan.view.dialog.DismissProgramListListener;
import app.plan.view.dialog.ProgramListCallback;
import app.util.common.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class ProgramListDialog extends DialogFragment {
    public RelativeLayout rootLayout;
    public TextView titleText;
    public RecyclerView recyclerView;
    public SeriesContentAdapter<SeriesList> adapter;
    /**
     * Read from the arguments under "programDataKey"; when it stays null, no request is sent and
     * no title is set.
     */
    public ProgramList program;

    public void showSeries(List<SeriesList> seriesLists) {
        // Null and empty lists both lead to the empty view.
        if(seriesLists == null || seriesLists.size() <= 0) {
            // 显示空布局
            if(adapter == null) {
                // An adapter is created only if none exists yet; an existing one is reused as it
                // is, without clearing its items.
                adapter = new SeriesContentAdapter<SeriesList>(R.layout.item_series_content, new ArrayList<SeriesList>());
                recyclerView.setAdapter(adapter);
            }
            // The fragment's root view is passed as the parent for inflating the empty layout.
            adapter.setEmptyView(R.layout.layout_empty, (ViewGroup)getView());
        }
        else {
            // 显示数据
            adapter = new SeriesContentAdapter<SeriesList>(R.layout.item_series_content, seriesLists);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * 加载节目详细信息(系列列表)
     */
    public void loadDetail() {
        // Without a connection nothing is requested and the list stays as it is.
        if(!NetworkUtils.isNetworkConnected(getContext())) {
            return;
        }

        // A program with a blank detail URL is skipped the same way.
        if(program != null && !StringUtils.isBlank(program.getDetailUrl())) {
            // %1$s becomes "0" and %2$d becomes 0 in the detail query, then the user id is appended.
            // The request carries the JWT from AppState, and the reply goes to
            // ProgramListCallback.
            app.common.util.helper.CommonUtils.newRequestBuilder(CommonUtils.appendUserId(CommonUtils.buildUrlWithParam(
                            program.getDetailUrl(), String.format("&isPagination=%1$s&isGetImgList=%2$d&type=AndroidMobile",
                            "0", 0)), "usertoken"))
                    .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                    .build().get(String.class, new ProgramListCallback(this));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // STYLE_NO_FRAME drops the standard window frame, so the look comes from the Dialog style.
        setStyle(STYLE_NO_FRAME, R.style.Dialog);
        if(getArguments() != null) {
            program = (ProgramList) getArguments().getSerializable("programDataKey");    //从外部传递参数
            // The request starts here, before onCreateView has built the list.
            loadDetail();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_program_list, container);

        // 初始化视图
        rootLayout = (RelativeLayout) rootView.findViewById(R.id.program_list_layout);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.program_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        titleText = (TextView) rootView.findViewById(R.id.title_tv);
        if(program != null) {
            // The title uses the program name taken from the arguments.
            titleText.setText(program.getName());   //设置节目名称
        }

        // A tap on the root layout goes to DismissProgramListListener, which is given this dialog.
        rootLayout.setOnClickListener(new DismissProgramListListener(this));
        return rootView;
    }
}
