/*
 * Android screen that calls computeMix with three fixed doubles, drops the float result, then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PsiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.8924360590429572, 0.5285774790387275, 0.3620702911712388);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_yodxsolwj37);
    }

    /**
     * Returns one fixed float; the three inputs are not combined.
     */
    public static float computeMix(double first, double second, double third) {
        return 0.9402125F;
    }
}
