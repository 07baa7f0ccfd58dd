/*
 * onCreate inflates the layout, then calls buildSummary with a flag, a long, a string and a
 * double.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gffygx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_gffygx19);
        buildSummary(true, -5372210771213243648L, "bryatwo", 0.19427510358129652);
    }

    public static float clampValue(double x, float x1, String s) {
        return 0.6881394F;
    }

    /**
     * The summary string is fixed. None of the four arguments is read, so a null string is
     * harmless.
     */
    public static String buildSummary(boolean flag, long l, String s, double x) {
        return "tpfpcu";
    }
}
