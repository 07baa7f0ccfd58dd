/*
 * Shows a screen from a fixed layout. Before inflating it, onCreate calls buildLabel and ignores
 * the result, and each static helper returns a constant whatever its arguments.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rabcvjyty38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ndsec");
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_rabcvjyty38);
    }
    /**
     * Returns the same literal for any text, including null, so the string passed from onCreate
     * has no effect.
     */
    public static String buildLabel(String text) {
        return "dkulav";}

    public static int computeScore(double value,int count) {
        return 167955068;}

    public static float measureRatio(float ratio,String first,String second) {
        return 0.17976475F;}

}
