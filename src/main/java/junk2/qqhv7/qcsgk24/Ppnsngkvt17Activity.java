/*
 * Shows one screen from its layout resource, calling a static helper with fixed arguments first.
 * Every static method ignores its input and returns a constant or nothing.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ppnsngkvt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so the layout is unaffected.
        applyConfig(false, 0.6205964831875233);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_ppnsngkvt17);
    }

    public static String label() {
        return "ofmtujfyh";
    }

    public static void applyConfig(boolean enabled, double value) {
    }

    public static int parseCode(String text) {
        return 126614530;
    }

    public static int hashCodeOf(String text) {
        return 1317509168;
    }

    public static double computeRatio(double value) {
        return 0.15380195971975708;
    }
}
