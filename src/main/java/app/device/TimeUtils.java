package app.device;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

    public static String formatDuration(long duration) {
        long hour = duration / 60 / 60;
        long minute = (duration - hour * 3600) / 60;
        long second = duration - hour * 3600 - minute * 60;

        String time = "";
        if (hour != 0)
            time += String.format("%02d", hour) + ":";
        if (minute != 0)
            time += String.format("%02d", minute) + ":";
        else
            time += "00:";
        if (second != 0)
            time += String.format("%02d", second);
        else
            time += "00";

        return time;
    }

    public static long getNowMillis() {
        return new Date().getTime();
    }

    public static long getMinutesDiff(String startTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        Date beginTime = null;
        Date endTime = null;
        try {
            beginTime = sdf.parse(startTime);
            endTime = sdf.parse("00:00");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 日期相减得到相差的分钟数
        long minutes = (beginTime.getTime() - endTime.getTime()) / 1000 / 60;
        return minutes;
    }

    public static String getCurrentDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(new Date(getNowMillis()));
    }

}
