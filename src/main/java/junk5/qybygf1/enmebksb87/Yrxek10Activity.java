/*
 * Shows one screen from a layout resource after the platform setup in onCreate. The helpers keep
 * no state: logEvent has an empty body, and the others return literals.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yrxek10Activity extends Activity {

    public static void logEvent(String label, int count, double value) {}

    public static boolean isValid(String label) {
        return false;
    }

    public static int computeIndex(double value, int count, String label, int level) {
        return 1486532821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call records nothing.
        logEvent("tkoecpk", -808811770, 0.21325248811734931);
        setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_yrxek10);
    }
}
