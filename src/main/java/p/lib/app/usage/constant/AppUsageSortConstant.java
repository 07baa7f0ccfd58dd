package p.lib.app.usage.constant;

import java.util.Calendar;

import app.common.DateUtils2;

/**
 * The periods the app-usage pages sort and sum by: each has a value (kept in intents and fragment
 * arguments), a name for titles, and the time range it covers up to now.
 */
public enum AppUsageSortConstant {
    TODAY(0, "今日"),
    YESTERDAY(1, "昨日"),
    THIS_WEEK(2, "本周"),
    THIS_MONTH(3, "本月");

    private final int value;
    private final String name;

    AppUsageSortConstant(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * An unknown value falls back to TODAY, so a missing or stale extra shows today.
     */
    public static AppUsageSortConstant getSortEnum(int value) {
        for (AppUsageSortConstant constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return TODAY;
    }

    public int sortValue() {
        return value;
    }

    public String sortValueName() {
        return name;
    }

    /**
     * [0] the start of the period, [1] its end (now; the start of today for yesterday).
     */
    public long[] getTimeRang() {
        long now = System.currentTimeMillis();
        long todayStart = DateUtils2.getTodayStartMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(todayStart);
        switch (this) {
            case YESTERDAY:
                // Calendar.add keeps the time of day, so the start lands on yesterday's same clock
                // time even across a daylight-saving change.
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                return new long[]{calendar.getTimeInMillis(), todayStart};
            case THIS_WEEK:
                calendar.setFirstDayOfWeek(Calendar.MONDAY);
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                // If moving to Monday went forward past today, take the Monday before it. This way
                // the range always starts on or before today.
                if (calendar.getTimeInMillis() > todayStart) {
                    calendar.add(Calendar.WEEK_OF_YEAR, -1);
                }
                return new long[]{calendar.getTimeInMillis(), now};
            case THIS_MONTH:
                // The first of the month at todayStart's time of day. For example, on the 15th it
                // is 14 days before todayStart.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                return new long[]{calendar.getTimeInMillis(), now};
            // TODAY, and any later constant without its own case, runs from the start of today to
            // now.
            default:
                return new long[]{todayStart, now};
        }
    }
}
