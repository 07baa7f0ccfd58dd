/*
 * Activity that calls scaleByToggle before setting its layout, without keeping the float it
 * returns.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen34 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByToggle(false);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_mvkasepwl34);
    }

    /**
     * Returns the same float whether active is true or false.
     */
    public static float scaleByToggle(boolean active) { return 0.017341912f; }
    public static double readSpan() { return 0.07153993225997257; }
    public static float readMargin() { return 0.98272353f; }
    /**
     * Returns true for every value and index.
     */
    public static boolean isWithin(float value, int index) { return true; }
}
