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

    /**
     * Returns true if the "yyyy-MM-dd" date (time parts after it are ignored) is today. A date that
     * does not parse is not today.
     */
    public static boolean isToday(String date) {
        Date parsed = parseDay(date);
        return parsed != null && isToday(parsed);
    }

    public static boolean isToday(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date).equals(getCurrentDate());
    }

    /**
     * Takes the day part of a programme's air date ("yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd") and
     * returns it as "yyyy-MM-dd", or null when it does not parse.
     */
    public static String parseOrgairDate(String orgairDate) {
        Date parsed = parseDay(orgairDate);
        return parsed == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(parsed);
    }

    /**
     * Whole days from the earlier "yyyy-MM-dd" date to the later one; negative when the first is
     * later. Example: "2019-03-01" to "2019-03-08" gives 7. A date that does not parse gives 0.
     */
    public static int daysBetween(String from, String to) {
        Date start = parseDay(from);
        Date end = parseDay(to);
        if (start == null || end == null) {
            return 0;
        }
        return (int) Math.round((end.getTime() - start.getTime()) / 86400000.0);
    }

    /**
     * Units of {@code unitMillis} from {@code date} (read with {@code format}) to now; negative for
     * a future date. A date that does not parse gives 0.
     */
    public static long daysBetween(String date, SimpleDateFormat format, int unitMillis) {
        try {
            Date start = format.parse(date);
            return (getNowMillis() - start.getTime()) / unitMillis;
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    private static Date parseDay(String date) {
        if (date == null || date.length() < 8) {
            return null;
        }
        String day = date.trim().split(" ")[0].replace('/', '-');
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdf.setLenient(false);
        try {
            return sdf.parse(day);
        } catch (ParseException e) {
            return null;
        }
    }
}
