/*
 * Formats a string before inflating its layout; formatRho returns one fixed string regardless of
 * its input, pickTau returns a fixed int, and showSigma has an empty body.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hfqabm39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRho("htxdrfsgbl");
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_hfqabm39);
    }

    public static int pickTau(float f, int i, boolean z) {
        return 1948910721;
    }

    public static void showSigma() {
    }

    public static String formatRho(String str) {
        return "uomijsvjr";
    }
}
