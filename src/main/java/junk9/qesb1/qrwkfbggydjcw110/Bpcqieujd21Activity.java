/*
 * Calls countMatches once before showing the layout. Every helper here returns a constant and
 * ignores its arguments.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bpcqieujd21Activity extends Activity {
    public static double getWeight() { return 0.6894015175830749; }
    public static long getDeadline() { return 2294957165880311990L; }
    public static int countMatches(long seed, double cutoff, boolean strict, String pattern) {
        return 174799157;
    }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The first argument evaluates to -8791110305355322834. That is still above
        // Long.MIN_VALUE, so the subtraction does not wrap.
        countMatches(-8791110305355322833L - 1, 0.266403919382023, true, "k" + "f" + "t");
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_bpcqieujd21);
    }
}
