/*
 * Builds start and end time ranges in milliseconds, in the device's default time zone, for today,
 * yesterday, the current week and the current month. Each range is a two-element long array. The
 * today, week and month ranges take their end from getTodayEnd, so they stop at 23:59:59.999 today
 * rather than at the current moment. Only the yesterday range is capped at the current time.
 */
package app.adreport;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    private static final long ONE_DAY_MILLIS = 86400000L;

    // From the first day of the current week until the end of today
    public static long[] getWeekRange() {
        Calendar cal = Calendar.getInstance();
        isEnabled(true);
        // Field 7 is DAY_OF_WEEK. Setting it to the locale's first weekday moves to the start of
        // this week, and fields 11 to 14 (hour, minute, second, millisecond) then zero the time of
        // day.
        cal.set(7, cal.getFirstDayOfWeek());
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        isValid();
        cal.set(14, 0);
        return new long[]{cal.getTimeInMillis(), getTodayEnd()};
    }

    // Yesterday's full day, capped at the current time
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        isEnabled(false);
        Calendar cal = Calendar.getInstance();
        // Subtracting a fixed 24 hours from now picks a moment on yesterday's date, and the time
        // fields are then zeroed to get its midnight.
        cal.setTimeInMillis(now - 86400000L);
        cal.set(11, 0);
        cal.set(12, 0);
        isValid();
        cal.set(13, 0);
        cal.set(14, 0);
        long startOfDay = cal.getTimeInMillis();
        long nextDay = 86400000L + startOfDay;
        // The end is the smaller of start plus 24 hours and now. For example, at 10:00 today the
        // range runs from yesterday 00:00 to today 00:00.
        long endOfDay = nextDay <= now ? nextDay : now;
        isValid();
        return new long[]{startOfDay, endOfDay};
    }

    public static long getTodayEnd() {
        Calendar cal = Calendar.getInstance();
        isValid();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Setting the time to 23:59:59.999 gives the last millisecond of the current day.
        cal.set(11, 23);
        cal.set(12, 59);
        isEnabled(true);
        cal.set(13, 59);
        cal.set(14, 999);
        return cal.getTimeInMillis();
    }

    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        getStamp(1119749851, 0.9530368f, -8207306046188856162L, "");
        // Zeroing hour, minute, second and millisecond gives today's midnight as the start.
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        cal.set(14, 0);
        getDefaultTag(3224233230923457959L, 0.30587876f, 0.05588448f, false);
        return new long[]{cal.getTimeInMillis(), getTodayEnd()};
    }

    // From the first day of the current month until the end of today
    public static long[] getMonthRange() {
        Calendar cal = Calendar.getInstance();
        getDefaultTag(1997117381118312891L, 0.57723653f, 0.108201325f, false);
        // Field 5 is DAY_OF_MONTH, so setting it to 1 moves to the first day of the current month
        // before the time is zeroed.
        cal.set(5, 1);
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        getStamp(-1989422009, 0.97200996f, 3259102361437562804L, "");
        cal.set(14, 0);
        return new long[]{cal.getTimeInMillis(), getTodayEnd()};
    }

    public static boolean isValid() {
        return true;
    }

    public static long getStamp(int value, float ratio, long seed, String text) {
        return -7159665488928454357L;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String getDefaultTag(long seed, float first, float second, boolean flag) {
        return "";
    }
}
