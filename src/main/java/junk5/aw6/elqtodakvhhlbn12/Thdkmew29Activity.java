/*
 * Sets the layout and then passes a fixed delay and period to scheduleTask.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Thdkmew29Activity extends Activity {
    /**
     * The body is empty, so nothing is scheduled, whatever the delay or period.
     */
    public static void scheduleTask(long delay, long period) {
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_thdkmew29);
        final long delay = 1743395676859665873L;
        final long period = 5439263790036583477L;
        scheduleTask(delay, period);
    }
}
