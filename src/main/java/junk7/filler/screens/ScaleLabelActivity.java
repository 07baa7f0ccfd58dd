/*
 * Shows one fixed layout when created and provides two static helpers that return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScaleLabelActivity extends Activity {

    /**
     * Ignores amount, label and factor, so a null label or a zero factor gives the same result.
     */
    public static double scaleValue(double amount, String label, float factor) { return 0.08655475064195928; }

    public static String labelText(float weight) { return "jjiwbxfs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Beyond base setup, onCreate only inflates this layout.
        setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_tsoaq22);
    }
}
