package com.mimelor.bravoza.dui.dialog.viewmodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.dui.dialog.data.MsgHistoryResult;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;
import com.mimelor.bravoza.view.fragment.HuDongFragment;
import com.mimelor.bravoza.widget.recorder.AudioRecordManager;
import com.mimelor.bravoza.widget.recorder.AudioRecordView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.core.AppState;
import com.mimelor.bravoza.widget.recorder.RecordCallback;
import stubs.iot.ShadowDeviceConnApi;

/**
 * Job 45: the parent-to-child voice chat of the hudong tab, as a signed-in user reaches it. The
 * user holds the voice button for two seconds (the microphone is Robolectric's AudioRecord fed
 * with a tone; the test makes the periodic "samples ready" calls the platform would make), the
 * recording is converted to MP3 and sent through the IoT SDK's chat manager to the IoT cloud
 * stand-in; the robot answers with a voice message, which is downloaded, listed after the sent one
 * and in the history (read once listed), and plays when its bubble is tapped. Plus a
 * recording the MP3 encoder cannot read (reported as failed, nothing sent).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ParentToChildViewModelTest {
    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    @Test
    public void heldVoiceIsSentToTheRobotWhoseVoiceAnswerPlays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String robot = AppStart.ROBOT;
        ParentToChildFragment chat = openChatTab();
        final List<CusMsgInfo> messages = ParentToChildFragment.getMessageList(chat);

        // Tap the voice button: the recorder pops up and asks for the microphone.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            private long frame;

            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                for (int i = offsetInBytes; i + 3 < offsetInBytes + sizeInBytes; i += 4, frame++) {
                    short sample = (short) (8000 * Math.sin(2 * Math.PI * 440 * frame / 16000.0));
                    audioData[i] = audioData[i + 2] = (byte) sample;
                    audioData[i + 1] = audioData[i + 3] = (byte) (sample >> 8);
                }
                return sizeInBytes;
            }
        });
        // The empty chat shows it, worded, at its bottom right; the tap on its word reaches it.
        AppStart.assertImageWords(chat.getActivity(), R.id.empty_voice_iv);
        AppStart.touch(chat.getActivity().findViewById(R.id.empty_voice_iv));
        AudioRecordView recorder = ParentToChildFragment.getPopupDialog(chat);
        assertTrue(recorder.isRecordShowing());
        AppStart.assertImageWords(recorder.getContentView(), R.id.audition_iv, R.id.record_btn, R.id.cancel_iv);

        // Hold to talk for two seconds, then let go.
        recorder.recordButton.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        long start = System.currentTimeMillis();
        int periods = 0;
        while (AudioRecordView.getDuration(recorder) < 2 && System.currentTimeMillis() - start < 10000) {
            AudioRecordManager manager = recorder.recordManager;
            while (manager.recorder != null && (periods + 1) * manager.notificationPeriod * 1000L / manager.sampleRate
                    <= System.currentTimeMillis() - start) {
                manager.positionListener.onPeriodicNotification(manager.recorder);
                periods++;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(2, AudioRecordView.getDuration(recorder));
        recorder.recordButton.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));

        // The MP3 goes to the robot, which answers with a voice message of the same length.
        AppStart.idleUntil(() -> messages.size() == 2);
        CusMsgInfo sent = messages.get(0);
        assertEquals(AppState.getInstance().mode, sent.getFrom_user_id());
        assertEquals(robot, sent.getTo_device_id());
        assertEquals(2, sent.getMsgRecordBody().getTime());
        byte[] mp3 = Files.readAllBytes(new File(sent.getMsgRecordBody().getFilepath()).toPath());
        assertTrue("not an MP3 frame", (mp3[0] & 0xFF) == 0xFF && (mp3[1] & 0xE0) == 0xE0);
        CusMsgInfo answer = messages.get(1);
        assertEquals(robot, answer.getFrom_device_id());
        assertEquals(2, answer.getMsgRecordBody().getTime());
        assertArrayEquals(mp3, Files.readAllBytes(new File(answer.getMsgRecordBody().getFilepath()).toPath()));

        // Tapping the answer's bubble plays the downloaded file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(answer.getMsgRecordBody().getFilepath()),
                new ShadowMediaPlayer.MediaInfo(2000, 0));
        RecyclerView list = chat.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        int position = messages.indexOf(answer);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull("answer row not laid out", row);
        ((View) row.itemView.findViewById(R.id.record_icon_iv).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        assertTrue(chat.adapter.playbackManager.isPlaying());

        // Both are in the chat history, and the chat page marked the answer it listed as read
        // (that request may still be on its way: the history is asked again until it is in).
        final ParentToChildViewModel vm = ParentToChildFragment.getViewModel(chat);
        vm.repository.historyData.setValue(null);
        vm.loadPage(1, 10);
        AppStart.idleUntil(() -> {
            MsgHistoryResult answered = vm.getHistoryLiveData().getValue();
            if (answered != null && answered.getNot_read_total() != 0) {
                vm.repository.historyData.setValue(null);
                vm.loadPage(1, 10);
                return false;
            }
            return answered != null;
        });
        MsgHistoryResult history = vm.getHistoryLiveData().getValue();
        assertEquals(2, history.getTotal());
        assertEquals(sent.getMsgRecordBody().getFilename(), history.getMsgInfo().get(0).getMsgRecordBody().getFilename());
        assertEquals(robot, history.getMsgInfo().get(1).getFrom_device_id());

        // Back closes the recorder: the list's own voice button shows again, worded.
        chat.getActivity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(recorder.isRecordShowing());
        AppStart.assertImageWords(chat.getActivity(), R.id.dialog_voice_iv);
    }

    @Test
    public void recordingTheEncoderCannotReadIsReportedAsFailedAndNotSent() throws Exception {
        final List<String> reported = new CopyOnWriteArrayList<>();
        RecordCallback callback = new RecordCallback() {
            @Override public void onRecordReady() { reported.add("ready"); }
            @Override public void onRecordStart() { reported.add("start"); }
            @Override public void onRecordPause() { reported.add("pause"); }
            @Override public void onRecordResume() { reported.add("failed"); }
            @Override public void onRecordCancel() { reported.add("cancel"); }
            @Override public void onRecordStop() { reported.add("stop"); }
            @Override public void onRecordEnd() { reported.add("end"); }
            @Override public void onRecordFinished(File file, long duration) { reported.add("finished"); }
        };
        Application app = RuntimeEnvironment.getApplication();
        final AudioRecordView recorder = new AudioRecordView(app, new View(app), app.getCacheDir().getPath(), callback);
        AudioRecordView.initRecordManager(recorder);
        File wav = new File(app.getCacheDir(), "broken.wav");
        Files.write(wav.toPath(), new byte[]{1, 2, 3});
        recorder.recordManager.filePath = wav.getPath();

        // The manager reports a recording that ended with a non-empty file; it is converted.
        recorder.onRecordReady();
        AppStart.idleUntil(() -> {
            AsyncTask<?, ?, ?> conversion = recorder.convertTask;
                return conversion.getStatus() == AsyncTask.Status.FINISHED;
        });
        assertEquals(Arrays.asList("end", "failed"), reported);
    }

    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10, 10, 0);
    }

    /** A new account with the robot, signed in and on the hudong tab: its chat page. */
    private static ParentToChildFragment openChatTab() {
        AppStart s = AppStart.signedInWithRobot();
        s.main.findViewById(65536).performClick();
        AppStart.runFor(1000);
        HuDongFragment hudong = (HuDongFragment) s.main.getSupportFragmentManager().findFragmentByTag("hudong");
        return (ParentToChildFragment) hudong.tabFragments.get(0);
    }
}
