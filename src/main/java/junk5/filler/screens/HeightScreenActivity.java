/*
 * Activity that calls measureHeight with literal values before setting its layout. Each of the
 * four static helpers returns one constant: measureDepth and measureWidth a float, measureHeight a
 * long and labelTitle a string. None reads its arguments, so negative or extreme stamps change
 * nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HeightScreenActivity extends Activity {

    public static float measureDepth(long stamp, boolean enabled, int index, float weight) {
        return 0.34866548f;
    }

    public static float measureWidth(double value, int index, boolean enabled, int other) {
        return 0.08728498f;
    }

    public static long measureHeight(double value, long stamp, boolean enabled, long other) {
        return 1565598104380589857l;
    }

    public static String labelTitle() {
        return "myitiopaqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(0.6900154766153117, -14716847974489279l, false, -8062147442587150122l);
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_jefrmfti16);
    }
}
