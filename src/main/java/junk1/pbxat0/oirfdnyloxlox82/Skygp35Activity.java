/*
 * onCreate inflates one layout, then calls computeMetric, a helper that keeps no state.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Skygp35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_skygp35);
        computeMetric(false, true, 0.7689764033448485, -3529555292674866366L);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double computeMetric(boolean flag, boolean b, double x, long l) {
        return 0.9031984045727364;
    }
}
