/*
 * Exercises the on-demand audio SDK from a screen of buttons. On creation it chains asynchronous
 * requests: categories first, then the channels of one chosen category, then the first channel's
 * details and program list. Along the way it stores the first channel id and first program id in
 * fields. A fixed batch of channel ids is requested as well. Each button then issues one SDK call
 * or raw HTTP request that uses those ids plus the access token and user id held in fields. Static
 * setters let code holding the activity fill those two in. Results go to callback objects built
 * with this activity, and errors from the first two start-up stages are shown as toasts.
 */
package com.mimelor.bravoza.story.pelnofen.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.R;

import app.pelnofen.callbacks.AccessInfoListener;
import app.pelnofen.callbacks.AddHistoryCallback;
import app.pelnofen.callbacks.AuthCallback;
import app.robot.core.story.pelnofen.view.callback.ChannelBatchCallback;
import app.pelnofen.callbacks.ChannelListCallback;
import app.pelnofen.callbacks.ChannelListLogCallback;
import app.pelnofen.callbacks.ClearFailCallback;
import app.pelnofen.callbacks.CollectionListener;
import app.pelnofen.callbacks.HeaderListener;
import app.pelnofen.callbacks.HistoryListCallback;
import app.pelnofen.callbacks.PlayInfoListener;
import app.pelnofen.callbacks.ReportFailCallback;

import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.api.QTDataCenter;
import fm.pelnofen.qtsdk.entity.Category;
import fm.pelnofen.qtsdk.entity.Channel;
import fm.pelnofen.qtsdk.entity.ChannelProgram;
import fm.pelnofen.qtsdk.entity.Podcaster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*************************************************************************
 * Description:  SDK接口类
 ************************************************************************/

public class QTTestActivity extends AppCompatActivity implements View.OnClickListener {
    public Button authButton = null;
    public Button authCodeButton = null;
    public Button playUrlButton = null;
    public Button collectionButton = null;
    public Button cancelCollectionButton = null;
    public Button getCollectionButton = null;
    public Button addHistoryButton = null;
    public Button getHistoryButton = null;
    public Button searchButton = null;
    /**
     * Set by the start-up chain from the first channel of the chosen category. It stays 0 until
     * that request returns, and button requests made before then use 0.
     */
    public int channelId = 0;
    /**
     * Taken from the first program of that channel, and only while it is still 0, so a later
     * program list never overwrites it.
     */
    public int programId = 0;
    /**
     * Sent with the stream and favorite requests; null until setAccessToken is called.
     * String.format writes a null as the text "null" in the play URL.
     */
    public String accessToken = null;
    public String userId = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qttest);
        authButton = findViewById(R.id.auth_btn);
        authCodeButton = findViewById(R.id.get_auth_code_btn);
        playUrlButton = findViewById(R.id.get_play_url_btn);
        collectionButton = findViewById(R.id.collection_btn);
        cancelCollectionButton = findViewById(R.id.cancel_collection_btn);
        getCollectionButton = findViewById(R.id.get_collection_btn);
        addHistoryButton = findViewById(R.id.add_history_btn);
        getHistoryButton = findViewById(R.id.get_history_btn);
        searchButton = findViewById(R.id.search_btn);
        authButton.setOnClickListener(this);
        authCodeButton.setOnClickListener(this);
        playUrlButton.setOnClickListener(this);
        collectionButton.setOnClickListener(this);
        cancelCollectionButton.setOnClickListener(this);
        getCollectionButton.setOnClickListener(this);
        addHistoryButton.setOnClickListener(this);
        getHistoryButton.setOnClickListener(this);
        searchButton.setOnClickListener(this);
        //获取点播分类
        QTSDK.requestChannelOnDemandCategories((categories, e) -> {
            if (e == null) {
                // A null or empty category list ends the chain without any message.
                if (categories != null && categories.size() > 0) {
                    String sizeInfo = "size:" + categories.size();
                    int childCategoryId = 0;
                    // Scans every category for a fixed name; if several match, the last one wins.
                    for (int index = 0; index < categories.size(); index++) {
                        String nameInfo = "name:" + categories.get(index).getName();
                        if (categories.get(index).getName().equals("儿童")) {
                            Category category = categories.get(index);
                            childCategoryId = categories.get(index).getId();
                        }
                    }
                    // 0 means no match, so the first category is used. For example, with
                    // categories of ids 5 and 9 where only 9 matches, 9 is chosen; with no match,
                    // 5 is chosen.
                    int categoryId = childCategoryId == 0 ? categories.get(0).getId() : childCategoryId;
                    categories.get(0).getName();
                    List<Integer> channelIds = new ArrayList<>();
                    channelIds.add(227213);
                    channelIds.add(199678);
                    channelIds.add(199680);
                    channelIds.add(95820);
                    channelIds.add(190368);
                    channelIds.add(261977);
                    // A fixed list of channel ids is requested in one batch, independently of the
                    // chosen category, and the result goes to ChannelBatchCallback.
                    QTSDK.requestChannelOnDemandList(channelIds, new ChannelBatchCallback(this));
                    // Page 1 of the chosen category's channels; the first channel on it becomes
                    // channelId.
                    QTSDK.requestChannelOnDemandList(categoryId, null, 1, (channelEntity, e1) -> {
                        if (e1 == null) {
                            if (channelEntity != null && channelEntity.getData() != null && !channelEntity.getData().isEmpty()) {
                                channelId = ((Channel) channelEntity.getData().get(0)).getId();
                                // The detail and program list requests for that channel are sent
                                // one after the other without waiting, so their answers may arrive
                                // in either order. The detail fields are only gathered into local
                                // strings.
                                QTSDK.requestChannelOnDemand(channelId, (channel, e2) -> {
                                    if (e2 == null) {
                                        String channelInfo = "name:" + channel.getTitle() + " star:" + channel.getStar()
                                                + " count:" + channel.getProgramCount() + " playCount:"
                                                + channel.getPlaycount() + " popularity:" + channel.getPopularity();
                                        String imgInfo = "img:" + channel.getThumbs().getMediumThumb();
                                        String desInfo = "des:" + channel.getDescription();
                                        List podcasters = channel.getPodcasters();
                                        if (podcasters != null) {
                                            String podcasterSizeInfo = "size:" + podcasters.size();
                                            for (int podcasterIndex = 0; podcasterIndex < podcasters.size(); podcasterIndex++) {
                                                Podcaster podcaster = (Podcaster) podcasters.get(podcasterIndex);
                                                String avatarInfo = "avatal:" + podcaster.getAvatar();
                                                String nickNameInfo = "nickName:" + podcaster.getNickname();
                                                String podDesInfo = "podDes:" + podcaster.getDescription();
                                                String genderInfo = "gender:" + podcaster.getGender();
                                            }
                                        }
                                    }
                                });
                                QTSDK.requestChannelOnDemandProgramList(channelId, null, 1, "", (programEntity, e2) -> {
                                    if (e2 == null) {
                                        List programs = programEntity.getData();
                                        for (int programIndex = 0; programIndex < programs.size(); programIndex++) {
                                            ChannelProgram program = (ChannelProgram) programs.get(programIndex);
                                            String programInfo = "name:" + program.getTitle() + " duration:"
                                                    + program.getDuration();
                                            String updateInfo = "time:" + program.getUpdateTime() + " popularity:"
                                                    + program.getPopularity();
                                        }
                                        // Only the first program of the list is used, and only
                                        // while no program id has been stored.
                                        if (programId == 0 && !programs.isEmpty()) {
                                            programId = ((ChannelProgram) programs.get(0)).getId();
                                        }
                                    }
                                });
                            }
                        } else {
                            Toast.makeText(this, e1.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            } else {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        QTSDK.clear();
    }

    @Override
    public void onClick(View v) {
        // Buttons that use channelId or programId depend on the start-up chain having finished.
        if (v.getId() == R.id.auth_btn) {
            QTSDK.thirdPartLogin("1111", new AuthCallback(this));
        } else if (v.getId() == R.id.search_btn) {
            QTSDK.search("阿", "program_ondemand", null, 1, new ChannelListCallback(this));
        } else if (v.getId() == R.id.get_auth_code_btn) {
            // Client-credentials token request: the form parameters, including the SDK device id,
            // are posted to the auth endpoint under the SDK base URL, and the reply goes to
            // AccessInfoListener.
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("grant_type", "client_credentials");
            params.put("client_id", "YOUR_CLIENT_ID");
            params.put("client_secret", "YOUR_CLIENT_SECRET");
            params.put("device_id", QTSDK.getDeviceId());
            HttpRequest request = new HttpRequest.Builder()
                    .url(QTDataCenter.BASE_URL + "auth/v7/access")
                    .header("content-type", "application/json")
                    .params(params)
                    .build();
            request.postFormWithHeaders(String.class, new AccessInfoListener(this));
        } else if (v.getId() == R.id.get_play_url_btn) {
            // The same stream address is requested twice: first with device id, token and user id
            // as query parameters filled by positional %1$s to %3$s, then with them as QT-
            // headers. For example, channel 12 and program 34 give
            // ".../channelondemands/12/programs/34?format=mp3&device_id=...".
            String getEpisodeUrlFormat = QTDataCenter.BASE_URL + "media/v7/audiostream/channelondemands/" + channelId + "/programs/" + programId + "?format=mp3&device_id=%1$s&access_token=%2$s&user_id=%3$s";
            String playUrl = String.format(getEpisodeUrlFormat, QTSDK.getDeviceId(), accessToken, userId);
            String payUrlInfo = "playUrl:" + playUrl;
            HttpRequest playUrlRequest = new HttpRequest.Builder()
                    .url(playUrl)
                    .build();
            playUrlRequest.get(String.class, new PlayInfoListener(this));
            String streamUrl = QTDataCenter.BASE_URL + "media/v7/audiostream/channelondemands/" + channelId + "/programs/" + programId + "?format=mp3";
            HttpRequest headerRequest = new HttpRequest.Builder().url(streamUrl)
                    .header("QT-Device-Id", QTSDK.getDeviceId())
                    .header("QT-Access-Token", accessToken)
                    .header("QT-User-Id", userId)
                    .build();
            headerRequest.get(String.class, new HeaderListener(this));
        } else if (v.getId() == R.id.collection_btn) {
            String info = "channelid:" + channelId;
            // Adding and removing a favorite both act on the stored channelId, with results going
            // to their callbacks.
            QTSDK.addFavChannel(channelId, new ReportFailCallback(this));
        } else if (v.getId() == R.id.cancel_collection_btn) {
            QTSDK.deleteFavChannel(channelId, new ClearFailCallback(this));
        } else if (v.getId() == R.id.get_collection_btn) {
            // The favorite list is fetched both through the SDK and through a raw GET carrying the
            // same three headers as the stream request.
            QTSDK.requestFavChannel(new ChannelListLogCallback(this));

            HttpRequest favoriteRequest = new HttpRequest.Builder()
                    .url(QTDataCenter.BASE_URL + "user/v7/fav_channel")
                    .header("QT-Device-Id", QTSDK.getDeviceId())
                    .header("QT-Access-Token", accessToken)
                    .header("QT-User-Id", userId)
                    .build();
            favoriteRequest.get(String.class, new CollectionListener(this));
        } else if (v.getId() == R.id.add_history_btn) {
            // The current time in whole seconds is parsed back to an int for the play record,
            // together with the stored ids and two fixed long values.
            String timeCurrent = getCurrentTimeSeconds();
            String timeInfo = "time:" + getCurrentTimeSeconds();
            String programIdInfo = "channelId:" + channelId + "programId:" + programId;
            QTSDK.addPlayRecord(Integer.parseInt(timeCurrent), channelId, programId, 50L, 100L, new AddHistoryCallback(this));
        } else if (v.getId() == R.id.get_history_btn) {
            QTSDK.requestPlayHistory(new HistoryListCallback(this));
        }
    }

    /**
     * Current time as a decimal string of whole seconds; the division truncates, so 12345678 ms
     * becomes "12345".
     */
    public final String getCurrentTimeSeconds() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    /**
     * The stored token and user id are read at the next button request and do not change requests
     * already sent.
     */
    public static void setAccessToken(QTTestActivity activity, String value) {
        activity.accessToken = value;
    }

    public static void setUserId(QTTestActivity activity, String value) {
        activity.userId = value;
    }
}
