/*
 * An activity that calls resetBuffer before it inflates its layout. The static helpers return
 * fixed values or do nothing.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wxxxhihq16Activity extends Activity {
    /**
     * Always returns true for any int, long and float.
     */
    public static boolean isAligned(int m, long z, float y) {
        return true;
    }
    /**
     * Returns the same short string literal.
     */
    public static String fetchCode() {
        return "dca";
    }
    /**
     * The body is empty, so nothing is cleared or reset.
     */
    public static void resetBuffer() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_wxxxhihq16);
    }
}
