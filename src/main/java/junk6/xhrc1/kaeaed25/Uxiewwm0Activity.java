/*
 * An activity that sets its layout and only afterwards calls scheduleTask. scheduleTask's body is
 * empty, so nothing is scheduled. pickIndex returns one fixed int for any flags or scale.
 */
package junk6.xhrc1.kaeaed25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uxiewwm0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_uxiewwm0);
        Uxiewwm0Activity.scheduleTask(3838145706992390782l, -3525809720982307983l, "lyawjlo");
    }
    static public int pickIndex(boolean isMatch, float scale, boolean ready, boolean active) {
        return 1721764105;
    }
    static public void scheduleTask(long stamp, long delta, String tag) { }
}
