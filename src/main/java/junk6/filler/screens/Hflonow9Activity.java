/*
 * Shows one screen from its layout resource. onCreate calls computeDoubleFromText, drops its
 * double, then sets the content view. computeIntFromDouble returns one fixed int for any double,
 * NaN and infinities included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hflonow9Activity extends Activity {
    public static double computeDoubleFromText(String text, float ratio, double value, String text2) {
        return 0.5216099405136976;
    }

    public static int computeIntFromDouble(double value) {
        return 1001234559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromText("hvrl",0.40902692f,0.17769776845931606,"xddpah");
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_hflonow9);
    }
}
