/*
 * Calls roundCount with fixed arguments in onCreate, ignores the int, then inflates its layout.
 * Each of the four helpers returns a literal regardless of input.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Edexsr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        roundCount(false, -6659352097331219891L, 0.09984603210211007, 0.72334903F);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_edexsr6);

    }

    /**
     * Returns a fixed string; a null text or a count beyond its length causes no exception.
     */
    public static String trimPrefix(String text, int count) {
        return "djxvbj";
    }

    public static int indexOfMatch(boolean flag, String text, long stamp, int index) {
        return -1896365370;
    }

    public static int roundCount(boolean flag, long stamp, double ratio, float scale) {
        return 1233375586;
    }

    public static double clampRange(double value, String label, float scale) {
        return 0.7776526352003369;
    }
}
