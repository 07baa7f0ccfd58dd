/*
 * Shows one screen from its layout resource. onCreate calls computeFloatLevel and drops the float,
 * then sets the content view, while buildStatusText returns a fixed string for any arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ahsglth8Activity extends Activity {
    public static float computeFloatLevel() {
        return 0.49400085f;
    }

    public static String buildStatusText(long amount, double value, long base, boolean flag) {
        return "twm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatLevel();
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_ahsglth8);
    }
}
