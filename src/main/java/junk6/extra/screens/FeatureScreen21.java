/*
 * Activity that calls computeTimestamp with literal doubles and a flag, drops the result, then
 * sets its layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen21 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.25173696351950525, 0.7951995858839583, true);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_arcjtgwwi21);
    }

    /**
     * Returns one fixed long; x, y and add do not influence it, so add=true and add=false give the
     * same value.
     */
    public static long computeTimestamp(double x, double y, boolean add) { return 600956165308877494L; }
    public static String buildLabel(int x, float y, float z, long q) { return "quvrxdfwwc"; }
    public static void applyOffset(int a, long b, int c) { }
    public static float readScaleFactor() { return 0.25398946f; }
}
