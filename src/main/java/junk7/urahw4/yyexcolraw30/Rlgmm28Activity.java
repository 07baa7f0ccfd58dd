/*
 * Shows one screen after calling deltaTicks and dropping its result. recordSample has an empty
 * body and keeps no sample, while the other helpers return fixed literals without reading their
 * arguments.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rlgmm28Activity extends Activity {

    public static void recordSample(double value, long stamp, int count) {
    }

    public static String tagName(int count) {
        return "muw";
    }

    public static long sampleStamp(double value, boolean flag) {
        return 9160131166215181156L;
    }

    public static long deltaTicks(float ratio, long stamp) {
        return -4912915325038879269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlgmm28Activity.deltaTicks(0.44275665f, -3265413455091397893L);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_rlgmm28);
    }
}
