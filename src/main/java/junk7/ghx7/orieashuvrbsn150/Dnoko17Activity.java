/*
 * Inflates the layout and then calls computeRatio with four fixed arguments. Every static helper
 * ignores its parameters: applyFlag does nothing and the others each return one constant, so the
 * order in which they are called does not matter.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dnoko17Activity extends Activity {
    public static float computeRatio(double amount, long value, double otherAmount, double thirdAmount) {
        return 0.66828156f;
    }

    public static int computeCode(long value, long otherValue, float ratio, boolean flag) {
        return 767835799;
    }

    public static void applyFlag(boolean flag) {
        return;
    }

    public static int computeIndex(String text, String otherText, boolean flag) {
        return 1192965691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_dnoko17);
        computeRatio(0.8940275406260112, -4856085520441988551L, 0.47467140910142425, 0.898318883750052);
    }
}
