package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.story.speech.view.activity.SpeechFilterActivity;
import com.mimelor.bravoza.story.speech.view.activity.SpeechMkSeriesActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

/**
 * Job 22 from the app's start: the 蜻蜓FM page's 更多 screen opens 教材同步, the lesson filter,
 * which lists the lessons of a grade; a lesson plays on the robot.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LessonsJobTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @Test
    public void lessonsOfAGrade() {
        AppStart s = AppStart.signedInWithRobot();
        s.main.findViewById(65537).performClick();
        View tab = s.main.getWindow().getDecorView();
        AppStart.waitForText(tab, "小猪过生日");
        AppStart.click(tab, "蜻蜓FM");
        // The grid of FM categories ends with 更多.
        AppStart.waitForText(tab, "经典儿歌");
        Activity more = s.open(s.tapText(tab, "更多"));
        // A grade under 教材同步 opens the lesson filter on that grade.
        Activity lessons = s.open(s.tapText(more.getWindow().getDecorView(), "一年级"));
        assertEquals(SpeechFilterActivity.class, lessons.getClass());
        // Each subject and edition shows in its row; an edition keeps that edition's lessons.
        final View filter = lessons.getWindow().getDecorView();
        AppStart.waitForText(filter, "一年级数学北师大版第一课");
        AppStart.waitForText(filter, "数学");
        // A lesson of one part opens the same page, which lists that part.
        Activity single = s.open(s.tapText(lessons.getWindow().getDecorView(), "一年级数学北师大版第一课"));
        assertEquals(SpeechMkSeriesActivity.class, single.getClass());
        AppStart.waitForText(single.getWindow().getDecorView(), "数一数");
        // Touched where a finger touches it, so a bar laid over the row would take it.
        AppStart.touch(AppStart.waitForText(filter, "人教版"));
        AppStart.idleUntil(() -> AppStart.viewShowing(filter, "一年级数学北师大版第一课") == null);
        Activity lesson = s.open(s.tapText(lessons.getWindow().getDecorView(), "一年级语文人教版第一课"));
        assertEquals(SpeechMkSeriesActivity.class, lesson.getClass());
        Intent play = s.tapText(lesson.getWindow().getDecorView(), "拼音i u ü");
        assertEquals(AudioPlayerActivity.class.getName(), play.getComponent().getClassName());
    }
}
