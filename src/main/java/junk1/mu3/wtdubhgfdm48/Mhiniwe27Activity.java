/*
 * An activity that calls isSafe before it inflates its layout. The static helpers ignore their
 * arguments and each returns one fixed int, string or boolean.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mhiniwe27Activity extends Activity {
    /**
     * Returns a fixed positive int; the string is never scanned, so null is accepted.
     */
    public static int countHits(String v, int s, double y, float i) {
        return 1573008727;
    }
    /**
     * Always returns the same string literal.
     */
    public static String fetchPrefix() {
        return "xiuyntm";
    }
    /**
     * Always returns false, whatever the four numbers are.
     */
    public static boolean isBalanced(double d, float n, float y, float l) {
        return false;
    }
    /**
     * Always returns true.
     */
    public static boolean isSafe() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe();
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_mhiniwe27);
    }
}
