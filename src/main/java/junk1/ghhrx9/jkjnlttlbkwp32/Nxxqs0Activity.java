/*
 * Activity that inflates its layout and then passes a timestamp and a message to logEvent. The
 * other static helpers are not called here, and each one returns a fixed value.
 */
package junk1.ghhrx9.jkjnlttlbkwp32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nxxqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ghhrx9_jkjnlttlbkwp32_activity_nxxqs0);
        logEvent(1245428042686505739L,"irsbytv");
    }

    public static int sumFlags(int first,int second,int third,boolean enabled) { return 510901221; }

    /**
     * The body is empty, so both arguments are dropped and nothing is recorded.
     */
    public static void logEvent(long timestamp,String message) {  }

    public static String buildKey() { return "ieggyq"; }

    public static int clampIndex(int index) { return 272063096; }

    public static String describeMode(boolean enabled) { return "lgogsj"; }
}
