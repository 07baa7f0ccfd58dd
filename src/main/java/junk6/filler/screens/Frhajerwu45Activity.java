/*
 * Shows one screen from its layout resource. onCreate calls buildSignalText, drops the string,
 * then sets the content view. computeLongSum returns a fixed long and does no arithmetic, so no
 * pair of inputs can overflow it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Frhajerwu45Activity extends Activity {
    public static long computeLongSum(long amount, long amount2) {
        return -2364211586084062840L;
    }

    public static String buildSignalText(boolean flag, long amount, double value, float ratio) {
        return "pajdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignalText(true,4454990718461607340L,0.8978129403243925,0.39903176f);
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_frhajerwu45);
    }
}
