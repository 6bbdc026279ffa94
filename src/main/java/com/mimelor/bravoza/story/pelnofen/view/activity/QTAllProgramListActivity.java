/*
 * Writes the on-demand channel lists of seven fixed categories to text files on external storage,
 * one category per click of the list button. requestCategories moves to the next category name,
 * resets paging and asks the SDK for all categories, keeping the one whose name matches. It then
 * posts message 100 through mHandler to the ProgramListHandler callback. requestPrograms fetches
 * one page of channels for the selected category, appends one line per channel to that category's
 * file, and posts message 100 again while pages remain. onDestroy clears the handler, and both SDK
 * callbacks skip posting once it is null.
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

import app.pelnofen.callbacks.ProgramListHandler;
import app.scheduler.DelayedTaskHandler;

import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.entity.Category;
import fm.pelnofen.qtsdk.entity.Channel;
import fm.pelnofen.qtsdk.entity.Podcaster;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

public class QTAllProgramListActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String TAG = QTAllProgramListActivity.class.getSimpleName();
    /**
     * Created in onCreate around callback and set back to null in onDestroy, so late SDK callbacks
     * stop posting.
     */
    public DelayedTaskHandler mHandler = null;
    public Category selectedCategory = null;
    /**
     * The 1-based page requested next; totalPages stays 1 until the first page reply computes it.
     */
    public int currentPage = 1;
    public int totalPages = 1;
    public Button listButton = null;

    public final String[] categoryNames = new String[]{
            "儿童", "教育", "历史", "情感", "小说", "音乐", "娱乐"
    };
    /**
     * Index into categoryNames of the category being fetched; it is -1 before the first click, so
     * the first click selects index 0.
     */
    public int categoryIndex = -1;

    public static DelayedTaskHandler getHandler(QTAllProgramListActivity activity) {
        return activity.mHandler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qtall_program_list);
        // callback is a field initializer, which runs when the instance is created, so it is
        // already set when onCreate passes it here.
        mHandler = new DelayedTaskHandler(callback);
        listButton = findViewById(R.id.all_progral_list_btn);
        listButton.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mHandler != null) {
            // Drops every pending message and callback so nothing queued runs after the activity
            // is destroyed.
            mHandler.handler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.all_progral_list_btn) {
            requestCategories();
        }
    }
    /**
     * Built with this activity; it receives message 100, which is posted after the category
     * request and after each page that has more to follow.
     */
    public Handler.Callback callback = new ProgramListHandler(this);


    private void requestCategories() {
        // Once the last name is used, further clicks do nothing: with 7 names the guard stops once
        // categoryIndex is 6.
        if (categoryIndex + 1 >= categoryNames.length) {
            return;
        }
        categoryIndex = categoryIndex +1;
        // Paging restarts for each new category.
        currentPage = 1;
        totalPages = 1;
        String requestMessage = "开始请求 " + categoryNames[categoryIndex];
        // Runs asynchronously, and the callback compares names against
        // categoryNames[categoryIndex] as read when the reply arrives. If no name matches,
        // selectedCategory keeps its earlier value, and message 100 is posted whenever there is no
        // error.
        QTSDK.requestChannelOnDemandCategories((categories, e) -> {
            if ( e == null) {
                if (categories != null && categories.size() > 0) {
                    for (int i = 0; i < categories.size(); i++) {
                        if (categories.get(i).getName().equals(categoryNames[categoryIndex])) {

                            selectedCategory = categories.get(i);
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

    public static void requestPrograms(QTAllProgramListActivity activity) {
        if (activity.selectedCategory != null) {
            QTSDK.requestChannelOnDemandList(activity.selectedCategory.getId(), null, activity.currentPage,
                    (qtListEntity, e) -> {
                        if(e == null
                                && qtListEntity != null && qtListEntity.getData() != null) {
                            if (activity.totalPages == 1) {
                                // The page count is set once, from the first reply; a total of 45
                                // with a page size of 20 gives 45 / 20 + 1 = 3.
                                activity.totalPages = (qtListEntity.getTotal() / qtListEntity.getPagesize()) + 1;
                            }
                            List<Channel> list = qtListEntity.getData();
                            if (list != null && list.size() > 0) {
                                String content = "";
                                // Each channel becomes one line of @-separated fields: id, title,
                                // free flag, star, popularity, first category name, podcaster
                                // nickname and avatar, ended by CRLF. content carries the earlier
                                // lines along, so after the loop it holds the whole page.
                                for (int i = 0; i < list.size(); i++) {
                                    content += list.get(i).getId() + "@" + list.get(i).getTitle() + "@" +
                                            list.get(i).isFree() + "@" + list.get(i).getStar() + "@" +
                                            list.get(i).getPopularity() + "@";
                                    String cate = "";
                                    if (list.get(i).getCategories() != null && list.get(i).getCategories().size() > 0) {
                                        List<Category> categories = list.get(i).getCategories();
                                        cate = categories.get(0).getName();
                                    }
                                    // Empty category, nickname or avatar values are written as a
                                    // fixed placeholder text, so every line keeps all eight
                                    // fields.
                                    if (TextUtils.isEmpty(cate)) {
                                        cate = "未知";
                                    }
                                    cate = content + cate + "@";
                                    String nickName = "";
                                    String podcasterAvatar = "";
                                    if (list.get(i).getPodcasters() != null && list.get(i).getPodcasters().size() > 0) {
                                        List<Podcaster> podcasters = list.get(i).getPodcasters();
                                        // With several podcasters, the loop leaves the last one's
                                        // nickname and avatar.
                                        for (int j = 0; j < podcasters.size(); j++) {
                                            nickName = podcasters.get(j).getNickname();
                                            podcasterAvatar = podcasters.get(j).getAvatar();
                                        }
                                    }
                                    if (TextUtils.isEmpty(nickName)) {
                                        nickName = "未知";
                                    }
                                    if (TextUtils.isEmpty(podcasterAvatar)) {
                                        podcasterAvatar = "未知";
                                    }
                                    content = cate + nickName + "@" + podcasterAvatar + "\r\n";
                                }

                                if (!TextUtils.isEmpty(content)) {
                                    FileWriter writer = null;
                                    try {
                                        // Files go under a QTProgram folder at the external
                                        // storage root, one per category name; mkdir creates only
                                        // that one folder level.
                                        String path = Environment.getExternalStorageDirectory().getPath() + File.separator + "QTProgram";
                                        File dir = new File(path);
                                        if (!dir.exists()) {
                                            dir.mkdir();
                                        }
                                        String filePath = path + File.separator + activity.categoryNames[activity.categoryIndex] + "_qt_program.txt";
                                        File file = new File(filePath);
                                        if (!file.exists()) {
                                            file.createNewFile();
                                        }
                                        // Opened in append mode, so each page and each later run
                                        // add to the file rather than replace it.
                                        writer = new FileWriter(filePath, true);
                                        writer.write(content);
                                    } catch (IOException e1) {
                                        e1.printStackTrace();
                                    } finally {
                                        // The writer is closed even when writing failed; I/O
                                        // errors are only printed, and paging still continues.
                                        if (writer != null) {
                                            try {
                                                writer.close();
                                            } catch (IOException e1) {
                                                e1.printStackTrace();
                                            }
                                        }
                                    }

                                    // While pages remain, the next page number is stored and
                                    // message 100 is posted again; nothing more is posted after
                                    // the last page or on an error or empty reply.
                                    if (activity.currentPage < activity.totalPages) {
                                        activity.currentPage = activity.currentPage + 1;

                                        if (activity.mHandler != null) {
                                            activity.mHandler.sendEmptyMessage(100);
                                        }
                                    }
                                }
                            }
                        }
                    });
        }
    }
}
