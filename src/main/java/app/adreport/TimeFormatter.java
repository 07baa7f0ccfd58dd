package app.adreport;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a countdown in seconds as hours, minutes and seconds (01:02:03).
 */
public class TimeFormatter {
    private static final TimeFormatter instance = new TimeFormatter();

    public static TimeFormatter of(Context context) {
        return instance;
    }

    public String format(int seconds) {
        // Negative counts show 00:00:00; hours are not capped: 3723 gives 01:02:03, 360000 gives
        // 100:00:00.
        int s = Math.max(seconds, 0);
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
