/*
 * Activity that calls resetSession before inflating its layout; resetSession and releaseResources
 * have empty bodies, and the other helpers return fixed literals regardless of their arguments.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen5 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_qsnxvs5);
    }

    public static float computeOpacity(String tag, long value, boolean active, double limit) { return 0.8802482f; }
    public static float computeLevelScale(int flags, double base, long offset) { return 0.32887852f; }
    /**
     * Returns the same negative long on every call.
     */
    public static long readToken() { return -351954681103870399L; }
    public static void resetSession() { }
    public static void releaseResources() { }
}
