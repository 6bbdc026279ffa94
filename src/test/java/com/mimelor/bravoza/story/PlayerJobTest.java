package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.alibaba.fastjson.JSON;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.iot.IotReceiverService;
import com.mimelor.bravoza.iot.RobotOwner;
import com.mimelor.bravoza.story.datas.PlayContentData;
import com.mimelor.bravoza.story.viewmodel.AudioPlayerViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.xiguan.HabitsStory;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import pl.droidsonroids.gif.GifDrawable;
import stubs.iot.IotCloud;
import stubs.iot.StandInRobot;
import stubs.start.StandIns;

/**
 * Job 23, the now-playing remote: the screen opened from the play icon shows what the bound robot
 * (the IoT stand-in) reports it is playing; its controls (play/pause, mode, volume, next) reach
 * the robot; a robot gone offline makes the remote say so.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PlayerJobTest {

    private Application app;
    private StandInRobot robot;

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        ContentStory.signIn(app);
        RobotOwner owner = RobotOwner.signIn("13800000" + (System.nanoTime() % 1000));
        String deviceId = owner.bindRobot("robot-play-" + (System.nanoTime() % 100000));
        DeviceInfoData device = new DeviceInfoData();
        device.setIotDeviceId(deviceId);
        device.setOnLine(2);
        ProApplication.instance.setDeviceInfo(device);
        ProApplication.instance.setDeviceList(new ArrayList<>(Collections.singletonList(device)));
        robot = IotCloud.get().robot(deviceId);
    }

    @Test
    public void remoteShowsTheRobotsPlaybackAndControlsIt() throws RemoteException {
        // The robot plays a story; its play information is the content the app sent it.
        PlayContentData playing = new PlayContentData();
        playing.setCid(1101);
        playing.setSid(1201);
        playing.setId(5001);
        robot.playing = JSON.toJSONString(playing);
        robot.playStatus = 1;
        robot.playMode = 3;
        robot.volume = 40;
        robot.duration = 180;
        // What the robot hub and an album page leave behind: the programme playing and its list.
        ProgramInfoData bear = program(5001, "小熊找月亮");
        ProApplication.instance.updatePrograms(new ArrayList<>(Arrays.asList(bear, program(5002, "星星的晚安歌"))));
        ProApplication.instance.setCurrentProgram(bear);
        startHub();

        // The header's play icon (IotServiceControlActivity.openAudioPlayer, StoryFragment.openPlayer).
        Intent intent = new Intent(app, AudioPlayerActivity.class).putExtra("enterPlayKey", true);
        AudioPlayerActivity screen = Robolectric.buildActivity(AudioPlayerActivity.class, intent).setup().get();
        final ImageView playPause = screen.findViewById(R.id.play_pause_image_view);
        final ImageView mode = screen.findViewById(R.id.play_type_image);
        final SeekBar volume = screen.findViewById(R.id.volume_seekBar);
        // The robot's answer to the screen's query, kept by the hub, is shown once the screen registers.
        ContentStory.idleUntil(() -> shownIcon(playPause) == R.mipmap.audio_play_pause);
        assertEquals("小熊找月亮", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());

        // Choosing the playing programme in the playlist asks the robot again: mode, time, volume.
        tap(screen.findViewById(R.id.list_image_view));
        assertTrue(screen.playlistPopup.isShowing());
        screen.playlistPopup.onItemClick(screen.playlistPopup.adapter, null, 0);
        ContentStory.idleUntil(() -> shownIcon(mode) == R.mipmap.audio_play_listplay && volume.getProgress() == 40);
        assertEquals("03:00", ((TextView) screen.findViewById(R.id.audio_time_text)).getText().toString());

        tap(playPause);
        ContentStory.idleUntil(() -> robot.playStatus == 0 && shownIcon(playPause) == R.mipmap.audio_play_playing);
        assertFalse(((GifDrawable) screen.findViewById(R.id.view_play_wave_gif).getBackground()).isRunning());
        // Resuming is shown from the robot's answer to this user's command.
        tap(playPause);
        ContentStory.idleUntil(() -> robot.playStatus == 1 && shownIcon(playPause) == R.mipmap.audio_play_pause);

        tap(mode);
        ContentStory.idleUntil(() -> robot.playMode == 4 && shownIcon(mode) == R.mipmap.audio_play_shuffleplay);

        // The volume bar let go at 70.
        volume.setProgress(70);
        shadowOf(volume).getOnSeekBarChangeListener().onStopTrackingTouch(volume);
        ContentStory.idleUntil(() -> robot.volume == 70);

        tap(screen.findViewById(R.id.next_image_view));
        ContentStory.idleUntil(() -> robot.playStatus == 1
                && "星星的晚安歌".equals(((TextView) screen.findViewById(R.id.tv_title)).getText().toString()));
        assertEquals(5002, ProApplication.instance.getCurrentProgram().getVideoId());
    }

    @Test
    public void remoteSaysWhenTheRobotIsOffline() {
        final AudioPlayerViewModel remote = new AudioPlayerViewModel(app);
        robot.setOnline(false);
        remote.sendControlCode(1);
        ContentStory.idleUntil(() -> remote.getTipMessage().getValue() != null);
        assertEquals(app.getString(R.string.device_off_line), remote.getTipMessage().getValue());
        assertEquals(0, robot.playStatus);
    }

    private static ProgramInfoData program(int id, String name) {
        ProgramInfoData program = new ProgramInfoData();
        program.setVideoId(id);
        program.setVideoName(name);
        program.setCategoryId(1101);
        program.setCompilationId(1201);
        program.setSourceType(0);
        return program;
    }

    /**
     * The robot hub the screen binds to, subscribed to the robot's topics as it is once the home
     * screen has registered its device page (code 9).
     */
    private void startHub() throws RemoteException {
        // As the start leaves it: the start gate passed, Fresco up, the hub bound.
        IotReceiverService hub = HabitsStory.readyForScreens(app);
        Message devicePage = Message.obtain(null, 9);
        devicePage.replyTo = new Messenger(new Handler(Looper.getMainLooper()));
        new Messenger(hub.onBind(new Intent(app, IotReceiverService.class))).send(devicePage);
        shadowOf(Looper.getMainLooper()).idle();
        IotCloud.get().awaitDeliveries();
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
