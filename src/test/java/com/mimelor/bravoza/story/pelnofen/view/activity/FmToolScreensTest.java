/*
 * Runs the FM tool screens against a fixed API host with no user token. Before each test it
 * deletes the output file, so nothing from an earlier run can satisfy a check. One test waits for
 * the test screen to pick its channel and programme ids. The other two press a tool's button and
 * poll the written file until every expected line appears.
 */
package com.mimelor.bravoza.story.pelnofen.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import app.api.VoicePlatformTestSupport;
import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.api.QTUserCenter;
import stubs.start.StandIns;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The FM tool screens. The test screen picks the first channel of a category and its first
 * programme on start. The two catalogue tools: one press walks the first category (儿童) of the FM content API
 * (stand-in on 127.0.0.1) and writes its channels, or their programmes, to
 * QTProgram/儿童_qt_program.txt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FmToolScreensTest {

    private File list;

    @Before
    public void setUp() throws Exception {
        // The stand-ins every test of the run shares (FM API on 127.0.0.1, fm.pelnofen.host set).
        StandIns.start();
        // A static field, so a token left by another test in the same run would otherwise carry
        // over.
        QTUserCenter.userToken = null;
        QTSDK.setHost("https://api.open.pelnofen.fm");
        QTSDK.init(RuntimeEnvironment.getApplication(), "YOUR_PELNOFEN_CLIENT_ID");
        list = new File(Environment.getExternalStorageDirectory(), "QTProgram/儿童_qt_program.txt");
        // Deleted first so assertWritten can only pass on text this test's press wrote.
        list.delete();
    }

    /**
     * A missing or unreadable file counts as empty, so the poll keeps waiting instead of throwing.
     */
    private String text() {
        try {
            return list.exists() ? new String(Files.readAllBytes(list.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Polls until every line is in the file, then asserts each one with the whole file text as the
     * message, so a failure shows what was written.
     */
    private void assertWritten(String... lines) throws InterruptedException {
        VoicePlatformTestSupport.idleUntil(() -> {
            for (String line : lines) {
                if (!text().contains(line)) {
                    return false;
                }
            }
            return true;
        });
        for (String line : lines) {
            assertTrue(text(), text().contains(line));
        }
    }

    @Test
    public void testScreenPicksTheFirstChildrensChannelAndItsFirstProgramme() throws Exception {
        final QTTestActivity screen = Robolectric.setupActivity(QTTestActivity.class);

        VoicePlatformTestSupport.idleUntil(() -> screen.programId != 0);

        // The channel and programme ids the screen picked on start must be these two.
        assertEquals(227213, screen.channelId);
        assertEquals(1100001, screen.programId);
    }

    @Test
    public void channelsOfTheChildrensCategoryAreWritten() throws Exception {
        QTAllProgramListActivity tool = Robolectric.setupActivity(QTAllProgramListActivity.class);
        tool.listButton.performClick();

        assertWritten("227213@小鹿姐姐讲睡前故事@true@5@8800@", "199678@大熊叔叔讲科普@false@4@6100@",
                "95820@儿歌大全@true@5@9900@");
        // A channel of another category must not appear, so only the first category is walked.
        assertTrue(text(), !text().contains("阿凡提的故事"));
    }

    @Test
    public void programmesOfEachChannelAreWritten() throws Exception {
        QTAllProgramListActivity2 tool = Robolectric.setupActivity(QTAllProgramListActivity2.class);
        tool.programListButton.performClick();

        // Each expected line includes its \r\n, so a line cut off before its ending does not
        // match.
        assertWritten("199678@大熊叔叔讲科普@1200001@天空为什么是蓝色的@true@600@3000@\r\n",
                "199678@大熊叔叔讲科普@1200002@恐龙去哪儿了@false@640@2800@\r\n");
    }
}
