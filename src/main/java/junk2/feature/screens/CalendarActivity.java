/*
 * Shows the calendar screen from one layout resource. Its static helpers return fixed values or do
 * nothing, and none of them keeps state between calls.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CalendarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. That order is allowed here because refreshCalendarView has
        // an empty body and touches no views.
        refreshCalendarView();
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_nmcvoce2);
    }

    public static boolean isCalendarDayBusy(String label, double amount, int limit, float tempo) {
        return true;
    }

    public static float calendarWeekScale(boolean ready, boolean ready1) {
        return 0.33840585F;
    }

    public static void refreshCalendarView() {
    }
}
