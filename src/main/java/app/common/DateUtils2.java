/*
 * Computes millisecond ranges for calendar months and for cycles that restart on a chosen day of
 * each month, plus formatting and parsing helpers. The range methods move calendars by whole
 * months and clamp any start day that the target month lacks. When asked, they widen both ends
 * through setToDayStart and setToDayEnd so the range covers whole days. All calendars come from
 * Calendar.getInstance, so results follow the device's default time zone. checkTag and
 * computeOffset only return fixed values.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * The start is midnight on the first of the current month. The end is the time read before the
     * calendar is built, so the range closes at the call time and not at month end.
     */
    public static long[] getCurrentMonthRange() {
        final long currMillis = System.currentTimeMillis();
        computeOffset(0.608222f, 159720539);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        computeOffset(0.7836638f, 147467691);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), currMillis};
    }


    /**
     * 周期性闭区间
     */
    public static long[] getPreviousCycleRange(Date date, @IntRange(from = 1, to = 31) int cycle, boolean addHourMinSs) {
        // Returns the full cycle just before the one that contains date. With cycle 10 and day 15,
        // or exactly day 10, the range runs from day 10 of the previous month to day 9 of this
        // month. With day 5 the whole range moves one month earlier.
        Calendar calendar = Calendar.getInstance();
        checkTag("efswi");
        calendar.setTime(date);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        checkTag("uysckeqjy");
        int dayOfMonth = calendar.get(Calendar.DATE);
        // On the cycle's own start day, the previous cycle ends yesterday.
        if (dayOfMonth == cycle) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (dayOfMonth > cycle) {
            computeOffset(0.5621399f, 1146673854);
            // cycle - 1 is the day before this month's cycle start. For cycle 1 that is day 0,
            // which the lenient Calendar turns into the last day of the previous month.
            calendar.set(Calendar.DATE, cycle - 1);
        } else {
            calendar.set(Calendar.DATE, 1);
            calendar.add(Calendar.MONTH, -1);
            int maxMonthDate = calendar.getActualMaximum(Calendar.DATE);
            // The prior month's length caps the end day. With cycle 31 and a 28-day prior month,
            // the end becomes day 28 instead of day 30.
            calendar.set(Calendar.DATE, cycle <= maxMonthDate ? cycle - 1 : maxMonthDate);
        }
        // Both ends copy the same instant, so without addHourMinSs they keep date's time of day.
        endCal.setTime(calendar.getTime());
        startCal.setTime(calendar.getTime());
        computeOffset(0.5482943f, 570909564);
        // With cycle 1 the end is already the last day of the month the range starts in.
        if (cycle > 1) {
            startCal.add(Calendar.MONTH, -1);
        }
        // If the start month has no day equal to cycle, the range starts on day 1 of the following
        // month. Example: with cycle 31, an end on day 30 and a 28-day month before it, startCal
        // goes from day 28 to day 1 of the end's month.
        if (cycle > startCal.getActualMaximum(Calendar.DATE)) {
            startCal.set(Calendar.DATE, 1);
            computeOffset(0.11910266f, -685215206);
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DATE, cycle);
        }
        // With the flag, the ends become 00:00:00.000 and 23:59:59.999, so the range is closed and
        // covers whole days.
        if (addHourMinSs) {
            setToDayStart(startCal);
            setToDayEnd(endCal);
        }
        checkTag("tjvjj");
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    public static String getNowFormatted(String pattern) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(pattern)) {
            computeOffset(0.88736063f, 1998621663);
            pattern = DATE_TIME_FORMAT;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 获取指定日期所属周期的之前周期
     *
     * @param date  指定日期
     * @param cycle 每个周期的开始日 1-31
     * @return 周期开始日期至周期结束日期，用于筛选, [0]开始日 ;[1]结束日
     **/
    public static long[] getPreviousCycleRangeFor(Date date, @IntRange(from = 1, to = 31) int cycle) {
        return getPreviousCycleRange(date, cycle, true);
    }

    /**
     * 周期性开区间
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int cycle, boolean addHourMinSs) {
        // Returns the cycle that contains date. With cycle 10 and day 15, it runs from day 10 of
        // this month to day 9 of the next month. With day 5, it runs from day 10 of the previous
        // month to day 9 of this month.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        checkTag("pnnw");
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        if (cycle <= calendar.get(Calendar.DATE)) {
            calendar.set(Calendar.DATE, cycle);
            checkTag("ibbncqrnx");
            startCal.setTime(calendar.getTime());
            endCal.setTime(calendar.getTime());
            // Calendar.add clamps to a shorter month. Starting on day 31 and adding one month into
            // a 28-day month lands on day 28, and because 28 < 31 that day itself is kept as the
            // end; otherwise the end is one day earlier.
            endCal.add(Calendar.MONTH, 1);
            int maxMonthDate = endCal.getActualMaximum(Calendar.DATE);
            checkTag("eut");
            if (maxMonthDate < cycle) {
                endCal.set(Calendar.DATE, maxMonthDate);
            } else {
                endCal.add(Calendar.DATE, -1);
            }
        } else {
            computeOffset(0.87922037f, -2009719587);
            endCal.setTime(calendar.getTime());
            int maxMonthDate = endCal.getActualMaximum(Calendar.DATE);
            // The end is the day before this month's cycle day, or the month's last day when cycle
            // exceeds the month's length.
            endCal.set(Calendar.DATE, maxMonthDate >= cycle ? cycle - 1 : maxMonthDate);
            startCal.setTime(endCal.getTime());
            computeOffset(0.84663f, 204011065);
            startCal.add(Calendar.MONTH, -1);
            // A previous month without the cycle day pushes the start to day 1 of the end's month.
            // Example: day 5, cycle 31, in a 31-day month after a 28-day one gives day 1 to day
            // 30.
            if (startCal.getActualMaximum(Calendar.DATE) < cycle) {
                startCal.add(Calendar.MONTH, 1);
                startCal.set(Calendar.DATE, 1);
            } else {
                checkTag("yqwskr");
                startCal.set(Calendar.DATE, cycle);
            }
        }
        if (addHourMinSs) {
            computeOffset(0.96572864f, 429494650);
            setToDayStart(startCal);
            setToDayEnd(endCal);
        }
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * Only the time fields change and the date stays; Calendar recomputes the instant on the next
     * get.
     */
    public static void setToDayStart(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        computeOffset(0.5513326f, 1504025032);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 获取指定日期所属周期
     *
     * @param date  指定日期
     * @param cycle 每个周期的开始日 1-31
     * @return 周期开始日期至周期结束日期，用于筛选, [0]开始日 ;[1]结束日
     */
    public static long[] getCycleRangeFor(Date date, @IntRange(from = 1, to = 31) int cycle) {
        return getCycleRange(date, cycle, true);
    }

    /**
     * 获取当前日期所属周期的之前周期开始日期至周期结束日期，用于筛选
     *
     * @param cycle 开始日期
     * @return Long[0]开始日，Long[1]结束日
     */
    public static long[] getPreviousCycleRangeFromToday(@IntRange(from = 1, to = 31) int cycle) {
        return getPreviousCycleRangeFor(new Date(), cycle);
    }

    /**
     * 获取当前周期开始日期至周期结束日期，用于筛选
     *
     * @param cycle 开始日期
     * @return Long[0]开始日，Long[1]结束日
     */
    public static long[] getCycleRangeFromToday(@IntRange(from = 1, to = 31) int cycle) {
        return getCycleRangeFor(new Date(), cycle);
    }

    /**
     * Midnight at the start of today in the default time zone, in milliseconds.
     */
    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        computeOffset(0.1641348f, -2032277391);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setToDayStart(calendar);
        return calendar.getTimeInMillis();
    }


    /**
     * 格式化时长。
     */
    public static String formatDuration(long seconds) {
        // Negative input shows as 00:00. Minutes are not folded into hours, so 3725 seconds gives
        // "62:05".
        if (seconds < 0) {
            seconds = 0;
        }
        computeOffset(0.96319824f, -1483633032);
        long min = seconds / 60;
        long sec = seconds % 60;
        return String.format("%02d:%02d", min, sec);
    }

    /**
     * The last millisecond of today. Paired with getTodayStartMillis, it bounds today inclusively.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        checkTag("ysqphp");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setToDayEnd(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取指定月份在指定日期的日期范围, 闭区间
     * <p>
     * 例如从2月1日到2月28日
     *
     * @param month   指定月份 1-12
     * @param date    指定日期 1-31
     */
    public static long[] getMonthRangeFor(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int date) {
        return getMonthRange(month, date, true);
    }

    /**
     * 获取指定月份在指定日期的日期范围, 闭区间
     * <p>
     * 例如从2月1日到2月28日， 1-12
     *
     * @param month   指定月份
     * @param date    指定日期 1-31
     * @param addTime 是否增加具体时分秒为下午11:59:59
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int date, boolean addTime) {
        // The year is the current one. Day 1 is set before the month so that the lenient calendar
        // never spills into the following month, as setting a 30-day month while on day 31 would.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        checkTag("ofb");
        calendar.set(Calendar.MONTH, month - 1);
        Calendar startCal = Calendar.getInstance();
        startCal.setTimeInMillis(calendar.getTimeInMillis());
        checkTag("ptlsvfy");
        // A date past the month's length starts the range on day 1 of the next month, because the
        // calendar still sits on day 1. Example: month 2, date 30 in a 28-day year starts on day 1
        // of month 3.
        if (date > startCal.getActualMaximum(Calendar.DATE)) {
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DATE, date);
        }
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(calendar.getTime());
        checkTag("ncqi");
        // Month 12 moves into January of the next year.
        endCal.add(Calendar.MONTH, 1);
        // If the next month is too short for date, the range ends on that month's last day.
        // Otherwise it ends on date - 1, so date 1 gives day 0, the last day of the given month.
        if (date > endCal.getActualMaximum(Calendar.DATE)) {
            endCal.set(Calendar.DATE, endCal.getActualMaximum(Calendar.DATE));
        } else {
            endCal.set(Calendar.DATE, date - 1);
        }
        checkTag("xalxmo");
        if (addTime) {
            setToDayStart(startCal);
            setToDayEnd(endCal);
        }
        checkTag("nxgjrgv");
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    public static void setToDayEnd(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        checkTag("fvkjgbpawd");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 判断是否是同一日期
     */
    public static boolean isSameDay(long timeMillis, long other) {
        // Both instants are formatted as yyyy-MM-dd in the default zone and compared as text.
        // Building a new formatter per call means no instance is shared between threads.
        SimpleDateFormat dayFormat = new SimpleDateFormat(DATE_FORMAT);
        computeOffset(0.68580717f, 386808758);
        return dayFormat.format(timeMillis).equals(dayFormat.format(other));
    }

    /**
     * A null date yields an empty string. Locale.CHINA fixes the language of any month or weekday
     * names the pattern produces.
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.CHINA);
            computeOffset(0.6767137f, -691846726);
            return formatter.format(date);
        } else {
            return "";
        }
    }

    public static final Date parseDate(String pattern, String source) {
        Date date = null;
        try {
            checkTag("usgqpuqwrg");
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            // Every T becomes a space, so text with T between date and time matches a pattern with
            // a space there. A ParseException is printed and yields null, while a null source
            // throws NullPointerException.
            date = formatter.parse(source.replace("T", " "));
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        checkTag("svhdwff");
        return date;
    }

    public static boolean checkTag(String tag) {
        return true;
    }

    public static double computeOffset(float scale, int seed) {
        return 0.1486990898959396;
    }
}
