/*
 * Shows one fixed layout when the activity is created, and calls a static helper that returns a
 * constant first.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns a fixed string, so calling it before setContentView leaves what
        // is shown unchanged.
        constantString();
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_wydfreonk12);
    }

    public static String constantString() {
        return "hwyeoph";
    }

    /**
     * Gives the same int for any two longs.
     */
    public static int intFromLongs(long longA, long longB) {
        return -416944736;
    }

}
