/*
 * Calls buildLabel before inflating the layout and keeps none of its string. Every static helper
 * ignores its parameters and returns a fixed value; computeOffset, for example, gives the same
 * long for any value passed, so nothing here depends on input, order or shared state.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rsmfqmb11Activity extends Activity {
    public static int computeCode(int number, float ratio) {
        return 290260809;
    }

    public static long computeOffset(long value) {
        return 1808166873823282352l;
    }

    public static long loadTimestamp() {
        return -5303443090017954181l;
    }

    public static String buildLabel(long value, float ratio, boolean flag, double amount) {
        return "scexov";
    }

    public static String buildTag(boolean flag, boolean otherFlag, long value) {
        return "gamnsbadlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-950801820966379330l, 0.7554697f, true, 0.2290541375446533);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_rsmfqmb11);
    }
}
