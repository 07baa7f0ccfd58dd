/*
 * An activity that inflates its layout and then calls countItems. Its static helpers take no
 * account of their arguments: each returns a fixed constant or does nothing.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cejgtdvy15Activity extends Activity {
    public static String fetchName() {
        return "dbxfxqdhva";
    }
    /**
     * Always returns the same positive int constant.
     */
    public static int countItems() {
        return 2090691432;
    }
    /**
     * Returns one fixed double for any flag and float passed in.
     */
    public static double scoreRatio(boolean p, float r) {
        return 0.7015450186745853;
    }
    /**
     * The body is empty, so the string passed in is never read.
     */
    public static void logMessage(String e) {}
    /**
     * Always returns the same string literal.
     */
    public static String formatText(String r, float i) {
        return "ppfcj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_cejgtdvy15);
        countItems();
    }
}
