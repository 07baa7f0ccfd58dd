/*
 * Activity that calls storeEntry with literal arguments before setting its layout; storeEntry has
 * an empty body, so no entry is kept anywhere.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen39 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("kgynkd", 2047814132790426511L, 0.359519953469734);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_iilvc39);
    }

    public static String buildMessage(boolean val, boolean flag, int counter, String reason) { return "wxpfr"; }
    public static double computeRatio(int index, float scale, long offset, String tag) { return 0.7340027899794562; }
    public static void storeEntry(String value, long counter, double ratio) { }
    /**
     * Empty body: the timestamp passed in is neither stored nor checked.
     */
    public static void recordTimestamp(long timestamp) { }
}
