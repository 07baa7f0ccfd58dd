/*
 * Shows a fixed layout after calling a helper that returns a constant long.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScheduleActivity extends Activity {

    /**
     * Returns one fixed long for every weight, index and pair of strings, and accepts null
     * strings.
     */
    public static long scheduleAt(float weight, int index, String a, String b) { return -8770445690292865127L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAt(0.27316433F, 765506057, "bbjuppqyv", "cgdlmcwvpx");
        setContentView(R.layout.junk7_ts3_cugva75_activity_nuocmgh29);
    }
}
