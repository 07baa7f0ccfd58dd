/*
 * Sets a layout on creation and then calls describeState. notifyListeners has an empty body, and
 * describeState returns one fixed string.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DescribeStateActivity extends Activity {
    public static void notifyListeners(boolean cardId, double nameText) {
    }

    public static String describeState(long changeCount, int nMax, float currentVersion,
            boolean success) {
        return "ridi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_ejojhv33);
        // This call runs after setContentView, but describeState reads no argument and touches no
        // view, so swapping it with the layout call changes nothing.
        describeState(7440994381258570564L, 698415278, 0.29128897F, false);
    }
}
