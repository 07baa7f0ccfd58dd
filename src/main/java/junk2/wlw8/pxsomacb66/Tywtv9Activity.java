/*
 * Shows one screen after calling recordMark, whose empty body stores nothing.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tywtv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark((long) 2778955346633887283L, "ntbqag", (float) 0.16549635F);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_tywtv9);
    }
    public static void recordMark(long stamp, String label, float weight) {
    }
    /**
     * Returns 0.9718166790449752 for any base, flag or index, so the result never scales with
     * base.
     */
    public static double tuneFactor(double base, boolean flag, int index) {
        return (double) 0.9718166790449752d;
    }
}
