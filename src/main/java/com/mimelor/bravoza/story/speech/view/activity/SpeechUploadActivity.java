/*
 * Runs a batch export of course albums to a story server. A button click picks a mode (all albums,
 * or by subject, grade or version), resets paging and sends a ten-per-page album query through
 * requestAlbums. The collected program data is turned into JSON, AES-encrypted with a key derived
 * from the user id and device id, Base64-encoded, wrapped with a token and posted.
 * onUploadFinished either marks the mode finished or schedules restartUpload three seconds later
 * to move on to the next category index. Static accessors at the end expose the paging counter,
 * index, totals and flags to code that holds an activity reference, such as the callbacks
 * constructed here with this.
 */
package com.mimelor.bravoza.story.speech.view.activity;

import base.common.util.StringUtils;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.quavador.dca.resource.bean.comm.Album;
import com.quavador.dca.resource.bean.course.CourseAlbumRequest;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.speech.data.SpeechProgramInfoData;
import com.google.gson.Gson;
import com.symelio.mkiot.utils.Md5Utils;

import app.core.AppState;
import app.speech.stub.SpeechStub;
import app.speech.listeners.AlbumUploadCallback;
import app.speech.listeners.ProgramInfoUploadCallback;
import app.speech.listeners.UploadResultListener;
import app.speech.listeners.UploadStartRunnable;
import app.util.common.CommonUtils;
import app.api.ApiClient;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SpeechUploadActivity extends AppCompatActivity implements View.OnClickListener{

    /** Setting (system property) that replaces the story server's import address, e.g. with a local one. */
    public static final String IMPORT_URL_PROPERTY = "story.import.url";
    /**
     * Default import address, used by uploadPrograms whenever the system property above is not
     * set.
     */
    public static final String IMPORT_URL = "http://story-server.example:8089/xyStoryDeviceServer/importContentByThirdParty";

    /**
     * Assigned at the end of onCreate, after initData, bindViews and setListeners have run, and
     * handed out through getContext.
     */
    public Context context;
    public Button uploadAllButton;
    public Button uploadSubjectButton;
    public Button uploadGradeButton;
    public Button uploadVersionButton;
    public TextView contentView;
    public ScrollView scrollView;
    public TextView userIdView;
    public TextView deviceIdView;

    /**
     * Read from AppState's mode field; concatenated with deviceId it forms the input to the
     * encryption key.
     */
    public int userId = 0;
    public StringBuilder logBuilder = null;
    /**
     * Shared buffer of program data. It is cleared on every click, before each encryption, on
     * restart and in onDestroy.
     */
    public List<SpeechProgramInfoData> programList;
    /**
     * One-based page number. It is reset to 1 on each click and restart; getAndIncrementPage
     * returns it and then advances it.
     */
    public int page = 1;
    public String deviceId = null;
    public int total = 0;
    /**
     * Position in the active category array. Click handlers start it at 1, and restartUpload
     * advances it by one per finished category.
     */
    public int currentIndex = 0;
    /**
     * Length of the active category array, set by each uploadX method; onUploadFinished compares
     * currentIndex with itemCount - 1 to detect the last category.
     */
    public int itemCount = 0;
    public int trackCount = 0;

    public String[] subjects = null;
    public String[] grades = null;
    public String[] versions = null;

    /**
     * In category modes exactly one of the three mode flags is true; in upload-all mode all four
     * flags are false.
     */
    public boolean hasCategory = false;
    public boolean subjectMode = false;
    public boolean gradeMode = false;
    public boolean versionMode = false;

    /**
     * A click sets active to true and idle to false; onUploadFinished sets active to its success
     * flag, and onDestroy clears active.
     */
    public boolean active = true;
    public boolean idle = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speech_upload);

        // initData must run before bindViews, because bindViews shows userId and deviceId;
        // setListeners needs the buttons that bindViews finds.
        initData();
        bindViews();
        setListeners();

        context = this;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        active = false;
        // programList is created in initData, so it is non-null here.
        programList.clear();
    }

    public void initData() {
        programList = new ArrayList<>();
        logBuilder = new StringBuilder();
        // These three resource arrays decide how many category requests each category mode makes.
        subjects = getResources().getStringArray(R.array.speech_subjects);
        grades = getResources().getStringArray(R.array.speech_grade);
        versions = getResources().getStringArray(R.array.speech_edu_version);

        deviceId = "YOUR_DEVICE_ID";
        // When deviceId is empty, it is read from the device and stored under the key
        // deviceUniqueId.
        if (StringUtils.isEmpty(deviceId)) {
            deviceId = CommonUtils.getDeviceId(SpeechUploadActivity.this);
            StringUtils.putString(
                    SpeechUploadActivity.this,
                    "deviceUniqueId",
                    deviceId,
                    true);
        }
        userId = AppState.getInstance().mode;

        app.common.util.helper.CommonUtils.newBuilder("stbId ").append(deviceId).toString();
        String userIdLog = "userId " + userId;
    }

    public void bindViews() {
        uploadAllButton = findViewById(R.id.upload_all_tv);
        uploadSubjectButton = findViewById(R.id.upload_sub_tv);
        uploadGradeButton = findViewById(R.id.upload_grade_tv);
        uploadVersionButton = findViewById(R.id.upload_ver_tv);
        contentView = findViewById(R.id.content_tv);
        scrollView = findViewById(R.id.scrollview);
        userIdView = findViewById(R.id.user_id_tv);
        deviceIdView = findViewById(R.id.dev_id_tv);

        // Labels read as "user id:" and "device id:" followed by the values that initData set.
        userIdView.setText(app.common.util.helper.CommonUtils.newBuilder("用户id：").append(userId).toString());
        deviceIdView.setText(app.common.util.helper.CommonUtils.newBuilder("设备id：").append(deviceId).toString());
    }

    public void setListeners() {
        uploadAllButton.setOnClickListener(this);
        uploadSubjectButton.setOnClickListener(this);
        uploadGradeButton.setOnClickListener(this);
        uploadVersionButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Resets the shared run state before any mode starts. A view id that matches no branch
        // leaves this reset state in place without sending a request.
        active = true;
        idle = false;
        programList.clear();
        page = 1;
        if (v.getId() == R.id.upload_all_tv) {
            hasCategory = false;
            subjectMode = false;
            gradeMode = false;
            versionMode = false;

            logBuilder.append("上传全部资源中...\n");
            uploadAll(page);
        } else if (v.getId() == R.id.upload_sub_tv) {
            hasCategory = true;
            subjectMode = true;
            gradeMode = false;
            versionMode = false;

            logBuilder.append("上传科目资源中...\n");
            uploadSubject(page, 1);
        } else if (v.getId() == R.id.upload_grade_tv) {
            hasCategory = true;
            subjectMode = false;
            gradeMode = true;
            versionMode = false;

            logBuilder.append("上传班级资源中...\n");
            uploadGrade(page, 1);
        } else if (v.getId() == R.id.upload_ver_tv) {
            hasCategory = true;
            subjectMode = false;
            gradeMode = false;
            versionMode = true;

            logBuilder.append("上传版本资源中...\n");
            uploadVersion(page, 1);
        }
    }

    public void uploadAll(int page) {
        logBuilder.append("\n");
        // The log prefix uses the page field, not the parameter. For example, page 2 prints "20:
        // ".
        logBuilder.append(this.page * 10 + ":   ");

        CourseAlbumRequest courseAlbumRequest = new CourseAlbumRequest();
        courseAlbumRequest.setPage(page);
        courseAlbumRequest.setPageSize(10);
        requestAlbums(courseAlbumRequest);
    }

    public void uploadSubject(int page, int index) {
        // itemCount and currentIndex are stored before the bounds check, so onUploadFinished sees
        // them. Once index reaches the array length the method returns quietly, which ends the
        // chain; for example, with 5 subjects an index of 5 requests nothing.
        itemCount = subjects.length;
        currentIndex = index;
        if (currentIndex >= itemCount)
            return;

        logBuilder.append("\n");
        logBuilder.append(this.page * 10 + ":   ");

        CourseAlbumRequest courseAlbumRequest = new CourseAlbumRequest();
        courseAlbumRequest.setPage(page);
        courseAlbumRequest.setPageSize(10);
        courseAlbumRequest.setSubject(subjects[currentIndex]);
        requestAlbums(courseAlbumRequest);
    }

    public void uploadGrade(int page, int index) {
        // Same pattern as uploadSubject, applied to the grade array.
        itemCount = grades.length;
        currentIndex = index;
        if (currentIndex >= itemCount)
            return;

        logBuilder.append("\n");
        logBuilder.append(this.page * 10 + ":   ");

        CourseAlbumRequest courseAlbumRequest = new CourseAlbumRequest();
        courseAlbumRequest.setPage(page);
        courseAlbumRequest.setPageSize(10);
        courseAlbumRequest.setGrade(grades[index]);
        requestAlbums(courseAlbumRequest);
    }

    public void uploadVersion(int page, int index) {
        // Same pattern as uploadSubject, applied to the version array.
        itemCount = versions.length;
        currentIndex = index;
        if (currentIndex >= itemCount)
            return;

        logBuilder.append("\n");
        logBuilder.append(this.page * 10 + ":   ");

        CourseAlbumRequest courseAlbumRequest = new CourseAlbumRequest();
        courseAlbumRequest.setPage(page);
        courseAlbumRequest.setPageSize(10);
        courseAlbumRequest.setVersion(versions[index]);
        requestAlbums(courseAlbumRequest);
    }

    public final void requestAlbums(CourseAlbumRequest courseAlbumRequest) {
        app.common.util.helper.CommonUtils.newBuilder("当前分类 index = ").append(currentIndex).toString();
        // The query runs asynchronously; its result goes to AlbumUploadCallback, which holds this
        // activity.
        ApiClient.getApiService().queryCourseAlbums(courseAlbumRequest, new AlbumUploadCallback(this));
    }

    public void uploadAlbum(Album album, int index) {
        // A fresh, empty data object travels with the album and its index into the detail
        // callback, which receives the album's details by id.
        SpeechProgramInfoData data = new SpeechProgramInfoData();

        ApiClient.getApiService().queryAlbumDetail(album.getId(), new ProgramInfoUploadCallback(this, index, data, album));
    }

    public final void uploadPrograms(List<SpeechProgramInfoData> sList) {
        // A null or empty list returns without any network call.
        if (sList == null || sList.size() <= 0)
            return;

        app.common.util.helper.CommonUtils.newBuilder("开始上传 ，size = ").append(sList.size()).toString();
        Gson gson = new Gson();

        String proJson = gson.toJson(sList);

        app.common.util.helper.CommonUtils.concatStrings("proJson ", proJson);

        // The JSON is already built at this point, so clearing the shared list does not change the
        // payload even when sList is that same list.
        programList.clear();
        // The key is the lowercase MD5 string of userId followed by deviceId; for example, userId
        // 7 and deviceId "abc" hash "7abc". Its byte length must be a valid AES key size, or init
        // throws.
        String key = Md5Utils.getStringMD5(userId + deviceId).toLowerCase();
        byte[] content = proJson.getBytes();
        byte[] encryptKey = key.getBytes();

        byte[] result = null;
        // With empty content or an empty key this branch does nothing and result stays null, so
        // the method returns below without posting.
        if (content == null || content.length == 0 ||
                encryptKey == null || encryptKey.length == 0) {
        } else {
            try {
                SecretKeySpec keySpec = new SecretKeySpec(encryptKey, "AES");
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                if (cipher != null) {
                    cipher.init(Cipher.ENCRYPT_MODE, keySpec);
                    result = cipher.doFinal(content);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (result != null) {
            // NO_WRAP keeps the Base64 text on a single line so it fits in a JSON string field.
            result = Base64.encode(result, Base64.NO_WRAP);
        }

        if (result == null)
            return;

        SpeechStub speechStub = new SpeechStub();

        String uploadString = new String(result);
        speechStub.setData(uploadString);

        // The variable is reused here: the token is the phone number stored in AppState.
        uploadString = AppState.getInstance().phoneNumber;
        speechStub.setToken(uploadString);

        // The request body is the JSON of the stub, which carries the encrypted data and the
        // token.
        uploadString = gson.toJson(speechStub);

        String uploadLog = "uploadString " + uploadString;

        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, uploadString);

        // The system property overrides the default address; the server's reply goes to
        // UploadResultListener.
        app.common.util.helper.CommonUtils.buildRequest(System.getProperty(IMPORT_URL_PROPERTY, IMPORT_URL))
                .postFormWithBody(String.class, body,
                        new UploadResultListener(SpeechUploadActivity.this));
    }

    public void startUpload(List<SpeechProgramInfoData> pList) {
        // Target of the static startUpload wrapper.
        uploadPrograms(pList);
    }

    public Context getContext() {
        return context;
    }

    public List getProgramList() {
        return programList;
    }

    public int getPage() {
        return page;
    }

    /**
     * 返回当前页码后页码加一
     */
    public int getAndIncrementPage() {
        return page++;
    }

    public int getTotal() {
        return total;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public int getTrackCount() {
        return trackCount;
    }

    public boolean hasCategory() {
        return hasCategory;
    }

    public boolean isSubjectMode() {
        return subjectMode;
    }

    public boolean isGradeMode() {
        return gradeMode;
    }

    public boolean isVersionMode() {
        return versionMode;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isIdle() {
        return idle;
    }

    public int setTotal(int total) {
        this.total = total;
        return total;
    }

    public int setTrackCount(int trackCount) {
        this.trackCount = trackCount;
        return trackCount;
    }

    public boolean setIdle(boolean idle) {
        this.idle = idle;
        return idle;
    }

    public boolean setActive(boolean active) {
        this.active = active;
        return active;
    }

    public void onUploadFinished(boolean success, int count) {
        // active mirrors the outcome, so a failed upload leaves the activity inactive until the
        // next click.
        active = success;
        logBuilder.append("\n");

        if (success) {
            logBuilder.append("数据已上传完成，总共 : " + count + "\n");

            if (hasCategory) {
                // The last category is reached when currentIndex >= itemCount - 1. For example,
                // with 4 grades an index of 3 finishes the grade mode, whose button is then
                // disabled and faded.
                if (currentIndex >= itemCount - 1) {
                    logBuilder.append("当前分类已经完成上传...\n\n\n");
                    if (subjectMode) {
                        uploadSubjectButton.setEnabled(false);
                        uploadSubjectButton.setAlpha(0.5f);
                    }
                    if (gradeMode) {
                        uploadGradeButton.setEnabled(false);
                        uploadGradeButton.setAlpha(0.5f);
                    }
                    if (versionMode) {
                        uploadVersionButton.setEnabled(false);
                        uploadVersionButton.setAlpha(0.5f);
                    }

                    contentView.setText(logBuilder);
                    scrollView.fullScroll(ScrollView.FOCUS_DOWN);

                    return;
                }

                // new Handler() binds to the calling thread's Looper, so this must run on a Looper
                // thread such as the main thread; after 3000 ms the runnable continues with the
                // next category.
                Handler handler = new Handler();
                handler.postDelayed(new UploadStartRunnable(SpeechUploadActivity.this), 1000 * 3);

            } else {
                // Upload-all finishes after a single successful upload, with no index check.
                uploadAllButton.setEnabled(false);
                uploadAllButton.setAlpha(0.5f);
            }
        } else {
            // On failure nothing is rescheduled and the buttons stay enabled, so the user can run
            // the mode again.
            logBuilder.append("数据上传异常，请重新上传当前资源... \n\n\n");
        }

        contentView.setText(logBuilder);
    }

    public void appendResult(boolean success, int index) {
        // Successful entries share a line and each failure ends the line. For example, a failure
        // at index 3 appends "3×   " followed by a newline.
        if (success)
            logBuilder.append(index + "√   ");
        else
            logBuilder.append(index + "×   \n");

        contentView.setText(logBuilder);
        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
    }

    public void restartUpload() {
        programList.clear();

        page = 1;
        // Moves to the next category and starts it at page 1. In upload-all mode no flag matches,
        // so nothing is requested.
        currentIndex++;

        idle = false;
        active = true;

        if (subjectMode)
            uploadSubject(page, currentIndex);
        if (gradeMode)
            uploadGrade(page, currentIndex);
        if (versionMode)
            uploadVersion(page, currentIndex);
    }

    /**
     * The static methods below only forward to the instance methods, for code that holds an
     * activity reference.
     */
    public static void appendResult(SpeechUploadActivity activity, boolean success, int index) {
        activity.appendResult(success, index);
    }

    public static Context getContext(SpeechUploadActivity activity) {
        return activity.getContext();
    }

    public static int getCurrentIndex(SpeechUploadActivity activity) {
        return activity.getCurrentIndex();
    }

    public static int getPage(SpeechUploadActivity activity) {
        return activity.getPage();
    }

    public static List getProgramList(SpeechUploadActivity activity) {
        return activity.getProgramList();
    }

    public static int getTotal(SpeechUploadActivity activity) {
        return activity.getTotal();
    }

    public static int getTrackCount(SpeechUploadActivity activity) {
        return activity.getTrackCount();
    }

    public static boolean hasCategory(SpeechUploadActivity activity) {
        return activity.hasCategory();
    }

    public static boolean isActive(SpeechUploadActivity activity) {
        return activity.isActive();
    }

    public static boolean isGradeMode(SpeechUploadActivity activity) {
        return activity.isGradeMode();
    }

    public static boolean isIdle(SpeechUploadActivity activity) {
        return activity.isIdle();
    }

    public static boolean isSubjectMode(SpeechUploadActivity activity) {
        return activity.isSubjectMode();
    }

    public static boolean isVersionMode(SpeechUploadActivity activity) {
        return activity.isVersionMode();
    }

    public static void onUploadFinished(SpeechUploadActivity activity, boolean success, int count) {
        activity.onUploadFinished(success, count);
    }

    public static void restartUpload(SpeechUploadActivity activity) {
        activity.restartUpload();
    }

    public static boolean setActive(SpeechUploadActivity activity, boolean active) {
        return activity.setActive(active);
    }

    public static boolean setIdle(SpeechUploadActivity activity, boolean idle) {
        return activity.setIdle(idle);
    }

    public static int setTotal(SpeechUploadActivity activity, int total) {
        return activity.setTotal(total);
    }

    public static int setTrackCount(SpeechUploadActivity activity, int trackCount) {
        return activity.setTrackCount(trackCount);
    }

    /**
     * Returns the page before advancing it: with page 1 it returns 1 and leaves page at 2.
     */
    public static int incrementPage(SpeechUploadActivity activity) {
        return activity.getAndIncrementPage();
    }

    public static void startUpload(SpeechUploadActivity activity, List<SpeechProgramInfoData> programList) {
        activity.startUpload(programList);
    }
}
