/*
 * Sets one layout on creation. headerTitle returns a fixed string, and lookupTimeout returns a
 * fixed long for any inputs, including null strings.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HeaderTitleActivity extends Activity {
    public static long lookupTimeout(String redData, boolean redDataAndSpeed,
            String redDataAndSpeedAlarm) {
        return 5628829447684085049L;
    }

    public static String headerTitle() {
        return "mmukotqjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not assigned to any view here.
        headerTitle();
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_bhiunr5);
    }
}
