/*
 * Shows a fixed layout on creation after calling generateCode and dropping its long. generateCode
 * and countEntries return constants whatever their inputs, so the code never varies.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Usudawh12Activity extends Activity {

    public static int countEntries() {
        return -1437102117;
    }

    public static long generateCode(String label, float multiplier, boolean extra, float multiplier2) {
        return -2619462056360405349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateCode("dqhmswd", 0.23526102f, true, 0.28651214f);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_usudawh12);
    }
}
