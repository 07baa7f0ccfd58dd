/*
 * Shows one screen from its layout resource, then calls zeroCount and drops its result. The helper
 * methods return constants and read no input.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Utcyt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_utcyt25);
        // Changes nothing, so placing it after setContentView does not matter.
        zeroCount();
    }

    public static float measureWidth(String text) {
        return 0.6821352f;
    }

    public static String pickWord(float value, String text) {
        return "ryv";
    }

    public static int zeroCount() {
        return -83956728;
    }
}
