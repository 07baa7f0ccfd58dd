/*
 * Shows one screen from its layout resource, first calling blendRatio with three floats and
 * ignoring its double result. The other static methods return constants or, for toggleMode and
 * resetAngle, do nothing.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sncabf37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.03179103f, 0.5838953f, 0.9650659f);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_sncabf37);
    }

    public static double blendRatio(float first, float second, float third) {
        return 0.6216568568132361;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static void resetAngle(float angle) {
    }

    public static int countBits(long value) {
        return 1214470007;
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String normalizeText(String text) {
        return "nkj";
    }
}
