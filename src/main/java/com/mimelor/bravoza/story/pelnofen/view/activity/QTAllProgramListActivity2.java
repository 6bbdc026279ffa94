/*
 * Walks a fixed list of on-demand category names, one per click, and appends the programs of each
 * category's channels to a text file on external storage. A click picks the next name, fetches all
 * categories from QTSDK, keeps the one whose name matches and posts message 100 to the
 * DelayedTaskHandler, whose callback is a ChannelQueueHandler bound to this activity.
 * reloadChannels loads one page of channels for the chosen category and posts 101, and
 * requestChannelPrograms asks for one channel's programs through a ChannelPageCallback.
 * onProgramsLoaded writes those programs out and, while channelList is empty and pages remain,
 * advances childPage and posts 100 again. The static accessors let the callback classes read and
 * change the paging state.
 */
package com.mimelor.bravoza.story.pelnofen.view.activity;

import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.mimelor.bravoza.R;

import app.scheduler.DelayedTaskHandler;
import app.pelnofen.callbacks.ChannelPageCallback;
import app.pelnofen.callbacks.ChannelQueueHandler;

import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.entity.Category;
import fm.pelnofen.qtsdk.entity.Channel;
import fm.pelnofen.qtsdk.entity.ChannelProgram;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QTAllProgramListActivity2 extends AppCompatActivity implements View.OnClickListener {
    public static final String TAG = QTAllProgramListActivity2.class.getSimpleName();
    /**
     * Created in onCreate and set to null in onDestroy; every asynchronous reply checks it for
     * null first, so replies that arrive after destruction post nothing.
     */
    public DelayedTaskHandler mHandler = null;
    public Button programListButton = null;
    public Category category = null;
    /**
     * childPage is the 1-based page of the channel list to request. totalPage stays 1 until the
     * first reply after a reset computes it.
     */
    public int childPage = 1, totalPage = 1;
    /**
     * The order matters: each click moves categoryIndex one step along this array, and the
     * selected name also forms the output file name.
     */
    public final String[] categoryNames = {"儿童", "教育", "历史", "情感", "小说", "音乐", "娱乐"};
    /**
     * Starts at -1, so the first click selects index 0.
     */
    public int categoryIndex = -1;
    public int requestCount = 0;
    public List<Channel> channelList = new ArrayList<>();
    public int totalNum = 0, programPageIndex = 0;
    public List<ChannelProgram> programList = new ArrayList<>();

    public Handler.Callback handlerCallback = new ChannelQueueHandler(this);

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.all_progral_list_btn) {
            // With seven names, clicks stop having any effect once categoryIndex reaches 6, so the
            // index never runs past the array.
            if (categoryIndex >= categoryNames.length - 1) {
                return;
            }
            categoryIndex++;
            // Resetting both values lets reloadChannels compute totalPage again for the new
            // category.
            childPage = 1;
            totalPage = 1;
            // On an error nothing is posted. If no category name matches, category keeps its
            // previous value, or null, and message 100 is still sent.
            QTSDK.requestChannelOnDemandCategories((categories, e) -> {
                if (e == null) {
                    if (categories != null && categories.size() > 0) {
                        for (int i = 0; i < categories.size(); i++) {
                            if (categories.get(i).getName().equals(categoryNames[categoryIndex])) {
                                category = categories.get(i);
                                break;
                            }
                        }
                    }
                    if (mHandler != null) {
                        mHandler.sendEmptyMessage(100);
                    }
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qtall_program_list);
        mHandler = new DelayedTaskHandler(handlerCallback);
        programListButton = findViewById(R.id.all_progral_list_btn);
        programListButton.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Dropping pending messages stops a queued 100 or 101 from being handled after the
            // screen is gone.
            mHandler.handler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    /**
     * Does nothing while no category has been matched. channelList is cleared before the request,
     * so it holds only the latest page.
     */
    public static void reloadChannels(QTAllProgramListActivity2 activity) {
        if (activity.category != null) {
            activity.channelList.clear();
            QTSDK.requestChannelOnDemandList(activity.category.getId(), null, activity.childPage, (qtListEntity, e) -> {
                if (e == null) {
                    if (qtListEntity != null && qtListEntity.getData() != null) {
                        if (activity.totalPage == 1) {
                            // Runs only while totalPage is still 1. For example, a total of 45
                            // with a page size of 20 gives 45 / 20 + 1 = 3 pages.
                            activity.totalPage = qtListEntity.getTotal() / qtListEntity.getPagesize() + 1;
                        }
                        if (qtListEntity.getData() != null && qtListEntity.getData().size() > 0) {
                            if (qtListEntity.getData() != null && qtListEntity.getData().size() > 0) {
                                // Channels are appended and 101 is posted only for a non-empty
                                // page; an empty page posts nothing.
                                activity.channelList.addAll(qtListEntity.getData());

                                if (activity.mHandler != null) {
                                    activity.mHandler.sendEmptyMessage(101);
                                }
                            }
                        }
                    }
                }
            });

        }
    }

    //请求频道id下节目列表
    public final void requestChannelPrograms(Channel mChannel, int pageSize) {
        // The reply goes to a ChannelPageCallback that carries this activity and the channel the
        // programs belong to.
        QTSDK.requestChannelOnDemandProgramList(mChannel.getId(), null, pageSize, "", new ChannelPageCallback(QTAllProgramListActivity2.this, mChannel));
    }

    //节目加载完成回调
    public static void onProgramsLoaded(QTAllProgramListActivity2 activity, Channel mChannel, List<ChannelProgram> channels) {
        // 101 is posted before any output is written, whether or not the list has programs.
        if (activity.mHandler != null) {
            activity.mHandler.sendEmptyMessage(101);
        }
        if (channels != null && channels.size() > 0) {
            String content = "";
            for (int i = 0; i < channels.size(); i++) {
                // Each program becomes one line of seven '@'-terminated fields: channel id,
                // channel title, program id, program title, free flag, duration and popularity,
                // e.g. 12@News@345@Part 1@true@600@99@.
                content += (mChannel.getId() + "@" + mChannel.getTitle() + "@" + channels.get(i).getId() + "@" + channels.get(i).getTitle() + "@" + channels.get(i).isFree() + "@" + channels.get(i).getDuration() + "@" + channels.get(i).getPopularity() + "@");
                content += "\r\n";
            }

            if (TextUtils.isEmpty(content))
                return;

            FileWriter fw = null;
            try {
                // The folder is QTProgram under the external storage root; mkdir creates only that
                // one level.
                String filePath = Environment.getExternalStorageDirectory().getPath() + File.separator + "QTProgram";
                File dir = new File(filePath);
                if (!dir.exists()) {
                    dir.mkdir();
                }

                // One file per category name, such as 儿童_qt_program.txt. This depends on
                // categoryIndex being at least 0, which holds once a click has run.
                String fileName = filePath + File.separator + activity.categoryNames[activity.categoryIndex] + "_qt_program" + ".txt";

                File file = new File(fileName);
                if (!file.exists()) {
                    file.createNewFile();
                }
                // Append mode lets the programs of every channel in a category collect in the same
                // file instead of overwriting it.
                fw = new FileWriter(fileName, true);
                fw.write(content);

            } catch (IOException e) {
                // Write failures are only printed, and the paging step below still runs.
                e.printStackTrace();
            } finally {
                try {
                    if (fw != null) {
                        fw.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The page only advances while childPage is below totalPage, e.g. pages 1 to 3 for
        // totalPage 3. This also runs for a null or empty program list.
        if (activity.channelList != null && activity.channelList.size() == 0) {
            if (activity.childPage < activity.totalPage) {
                activity.childPage++;
                if (activity.mHandler != null) {
                    activity.mHandler.sendEmptyMessageDelayed(100, 0);
                }
            }
        }
    }

    /**
     * These static accessors expose fields to classes outside the activity, such as the handler
     * callbacks.
     */
    public static List<Channel> getChannelList(QTAllProgramListActivity2 owner) {
        return owner.channelList;
    }

    public static DelayedTaskHandler getHandler(QTAllProgramListActivity2 owner) {
        return owner.mHandler;
    }

    public static List<ChannelProgram> getProgramList(QTAllProgramListActivity2 owner) {
        return owner.programList;
    }

    public static int getTotalNum(QTAllProgramListActivity2 owner) {
        return owner.totalNum;
    }

    public static void setTotalNum(QTAllProgramListActivity2 owner, int value) {
        owner.totalNum = value;
    }

    /**
     * Despite the name, this pair and incrementProgramPageIndex work on childPage, the
     * channel-list page, not on programPageIndex.
     */
    public static void setProgramPageIndex(QTAllProgramListActivity2 owner, int value) {
        owner.childPage = value;
    }

    public static int getProgramPageIndex(QTAllProgramListActivity2 owner) {
        return owner.childPage;
    }

    public static void incrementProgramPageIndex(QTAllProgramListActivity2 owner) {
        owner.childPage++;
    }

    public static void requestProgramPage(QTAllProgramListActivity2 owner, Channel channel, int pageSize) {
        owner.requestChannelPrograms(channel, pageSize);
    }

    public static void incrementRequestCount(QTAllProgramListActivity2 owner) {
        owner.requestCount++;
    }
}
