package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.viewmodel.AudioPlayerViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.time.Duration;

import app.core.AppState;
import pl.droidsonroids.gif.GifDrawable;
import stubs.iot.IotCloud;
import stubs.iot.StandInRobot;

/**
 * Job 23, the now-playing remote: an album's story tapped plays on the bound robot (the IoT
 * stand-in) and the remote shows what the robot reports it is playing; its controls (next and
 * previous, play/pause, mode, volume) reach the robot; a robot gone offline makes the remote say so.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
// A phone-sized screen: the FM album page lays out its episodes' rows.
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlayerJobTest {

    private AppStart s;
    private StandInRobot robot;

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    @Before
    public void setUp() {
        s = AppStart.signedInWithRobot();
        robot = IotCloud.get().robot(AppStart.ROBOT);
        // Switched on (the offline test switches it off).
        robot.setOnline(true);
    }

    @Test
    public void remoteShowsTheRobotsPlaybackAndControlsIt() {
        // A story tapped in its album plays on the robot and opens the remote.
        s.main.findViewById(65537).performClick();
        View tab = s.main.getWindow().getDecorView();
        Activity category = s.open(s.tapText(tab, "睡前故事"));
        Activity album = s.open(s.tapText(category.getWindow().getDecorView(), "森林音乐会"));
        AudioPlayerActivity screen = s.open(s.tapText(album.getWindow().getDecorView(), "青蛙的鼓声"));
        AppStart.assertImagesShow(screen);
        AppStart.assertImageWords(screen, R.id.play_type_image, R.id.favorite_image_view, R.id.list_image_view,
                R.id.pre_image_view, R.id.play_pause_image_view, R.id.next_image_view, R.id.toolbar_back);
        final ImageView playPause = screen.findViewById(R.id.play_pause_image_view);
        final ImageView mode = screen.findViewById(R.id.play_type_image);
        final SeekBar volume = screen.findViewById(R.id.volume_seekBar);
        AppStart.idleUntil(() -> robot.playStatus == 1 && shownIcon(playPause) == R.mipmap.audio_play_pause);
        final TextView title = screen.findViewById(R.id.tv_title);
        assertEquals("青蛙的鼓声", title.getText().toString());

        // 下一首 then 上一首 move the robot in the album; the title and what 收藏 keeps follow what it plays.
        tap(screen.findViewById(R.id.next_image_view));
        AppStart.idleUntil(() -> robot.playing.contains("50033") && "月亮下的谢幕".equals(title.getText().toString())
                && shownIcon(playPause) == R.mipmap.audio_play_pause);
        tap(screen.findViewById(R.id.pre_image_view));
        AppStart.idleUntil(() -> robot.playing.contains("50032") && "青蛙的鼓声".equals(title.getText().toString())
                && shownIcon(playPause) == R.mipmap.audio_play_pause);
        assertEquals(50032, screen.playingProgram.getVideoId());

        tap(playPause);
        AppStart.idleUntil(() -> robot.playStatus == 0 && shownIcon(playPause) == R.mipmap.audio_play_playing);
        assertFalse(((GifDrawable) screen.findViewById(R.id.view_play_wave_gif).getBackground()).isRunning());
        // Resuming is shown from the robot's answer to this user's command.
        tap(playPause);
        AppStart.idleUntil(() -> robot.playStatus == 1 && shownIcon(playPause) == R.mipmap.audio_play_pause);

        tap(mode);
        AppStart.idleUntil(() -> robot.playMode != 0 && shownIcon(mode) != 0);
        // 模式 goes round the modes; 顺序播放 (3) is one of them.
        for (int i = 0; i < 3 && robot.playMode != 3; i++) {
            final int was = robot.playMode;
            tap(mode);
            AppStart.idleUntil(() -> robot.playMode != was);
        }
        AppStart.idleUntil(() -> shownIcon(mode) == R.mipmap.audio_play_listplay);

        // The volume bar let go at 70.
        volume.setProgress(70);
        shadowOf(volume).getOnSeekBarChangeListener().onStopTrackingTouch(volume);
        AppStart.idleUntil(() -> robot.volume == 70);
        // A finger on the title bar's back icon (under its word) leaves the remote.
        AppStart.touch(screen.findViewById(R.id.toolbar_back));
        assertTrue(screen.isFinishing());

        // Jobs 23 and 26: after this own album's story, the single programme that plays is the one 收藏 keeps.
        favouriteKeepsTwoTigers(tab);
    }

    /** Jobs 23 and 26: 收藏 keeps the programme that plays after an FM album's episode (蜻蜓FM → 经典儿歌 → 儿歌大全 → 小星星). */
    @Test
    public void favouriteKeepsTheProgrammeThatPlaysAfterAnFmOne() {
        s.main.findViewById(65537).performClick();
        View tab = s.main.getWindow().getDecorView();
        AppStart.click(tab, "蜻蜓FM");
        AppStart.idleUntil(() -> AppState.getInstance().currentCategory != null);
        Activity sub = s.open(s.tapText(tab.findViewById(R.id.qt_sort_recycleview), "经典儿歌"));
        Activity album = s.open(s.tapText(sub.getWindow().getDecorView(), "儿歌大全"));
        s.open(s.tapText(album.getWindow().getDecorView(), "小星星"));
        AppStart.idleUntil(() -> robot.playing.contains("1400002") && robot.playStatus == 1);
        AppStart.click(tab, "小鱼姐姐");
        favouriteKeepsTwoTigers(tab);
    }

    /**
     * 儿歌 → 两只老虎 played after another programme: the remote's list shows the category's
     * programmes and 收藏 keeps 两只老虎.
     */
    private void favouriteKeepsTwoTigers(View tab) {
        Activity songs = s.open(s.tapText(tab, "儿歌"));
        final AudioPlayerActivity screen = s.open(s.tapText(songs.getWindow().getDecorView(), "两只老虎"));
        AppStart.idleUntil(() -> robot.playing.contains("5102") && screen.playingProgram.getVideoId() == 5102);
        tap(screen.findViewById(R.id.list_image_view));
        AppStart.waitForText(screen.playlistPopup.getContentView(), "小兔子乖乖");
        final ImageView favourite = screen.findViewById(R.id.favorite_image_view);
        tap(favourite);
        AppStart.idleUntil(() -> shownIcon(favourite) == R.mipmap.audio_play_fav);
        Activity favourites = s.open(s.tap(s.main.findViewById(R.id.collection_image)));
        assertNotNull(AppStart.waitForText(favourites.getWindow().getDecorView(), "两只老虎"));
    }

    @Test
    public void remoteSaysWhenTheRobotIsOffline() {
        final AudioPlayerViewModel remote = new AudioPlayerViewModel(s.app);
        robot.setOnline(false);
        remote.sendControlCode(1);
        AppStart.idleUntil(() -> remote.getTipMessage().getValue() != null);
        assertEquals(s.app.getString(R.string.device_off_line), remote.getTipMessage().getValue());
        assertEquals(0, robot.playStatus);
    }

    /** A tap, after the second the screen's double-tap guard (ClickUtils) waits for. */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    private static int shownIcon(ImageView view) {
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
