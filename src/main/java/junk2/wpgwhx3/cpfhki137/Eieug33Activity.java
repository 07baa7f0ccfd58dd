/*
 * Only inflates its layout; the static helpers here are not called from onCreate, and each returns
 * a constant regardless of its arguments.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eieug33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_eieug33);
    }
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean resolveToggle(boolean flag) {
        return false;
    }
    public static float computeRatio(float value, long count) {
        return 0.37419897F;
    }
    public static String readHeader() {
        return "yxlis";
    }
    public static String composeMessage(String text, double first, long count, double second) {
        return "hmsdrkcnn";
    }
}
