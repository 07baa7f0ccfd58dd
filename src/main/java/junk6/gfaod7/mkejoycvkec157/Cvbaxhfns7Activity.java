/*
 * Shows one screen whose onCreate calls buildTitle, which returns the same short string for any
 * arguments, and then inflates the layout. computeToken and measureRatio likewise return a fixed
 * long and a fixed float, so no helper depends on another.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cvbaxhfns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-520523462, false, "bhr", -6457588030012833815L);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_cvbaxhfns7);
    }

    public static long computeToken(boolean text, int weight, boolean level, int title) {
        return -4877312201866901109L;
    }

    public static float measureRatio(double size, long weight) {
        return 0.9486442F;
    }

    public static String buildTitle(int count, boolean weight, String level, long name) {
        return "brj";
    }

}
