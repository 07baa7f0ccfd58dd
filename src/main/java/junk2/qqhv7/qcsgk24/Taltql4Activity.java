/*
 * Shows one screen from its layout resource after calling checkToken with fixed arguments and
 * discarding its result.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Taltql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.310309f, "ghtqyebaqo", 1552637485490406663L, true);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_taltql4);
    }

    /**
     * Returns false for any token, including null.
     */
    public static boolean checkToken(float value, String token, long time, boolean flag) {
        return false;
    }
}
