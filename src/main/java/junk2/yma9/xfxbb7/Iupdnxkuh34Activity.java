/*
 * Sets the layout on creation and then calls setAlarmEnabled. That method stores nothing, so the
 * hour, minute and snooze helpers return the same fixed ints whether it was called with true or
 * false.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iupdnxkuh34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_iupdnxkuh34);
        setAlarmEnabled(true);
    }

    /**
     * Returns a constant whatever the snooze flag.
     */
    public static int alarmHour (double squirmSize_quartzPeriod_streamSize, String gemRate_epsilonMargin, boolean snoozeActive) {
        return 53345807;
    }

    /**
     * Empty body; the flag is not kept.
     */
    public static void setAlarmEnabled (boolean alarmOn) {
    }

    /**
     * Fixed negative int for any strings and flag.
     */
    public static int alarmSnooze (String alarmSnoozeBlend, boolean epsilonWeight_surgeArgument, String quartzPeriod_baseSlot) {
        return -1177452396;
    }

    /**
     * Fixed negative int for any inputs.
     */
    public static int alarmMinute (String streamGoal, float streamSize_clockPhase, double seedSpectrum_zoneDom) {
        return -641995958;
    }

}
