/*
 * Runs the empty static refresh before setting its layout. getHint and computeBlend return fixed
 * values that do not depend on their arguments.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Usteenfly33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_usteenfly33);
    }

    /**
     * minVal and maxVal are never compared, so a minVal above maxVal is not rejected.
     */
    public static String getHint(int minVal, float maxVal) {
        return "rqvjg";
    }

    public static float computeBlend(float amount, float targetY) {
        return 0.31899196f;
    }

    public static void refresh() {
    }
}
