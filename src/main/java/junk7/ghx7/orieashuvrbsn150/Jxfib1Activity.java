/*
 * Calls applyValue before inflating the layout. applyValue returns at once without using its
 * arguments, and the two helpers that return a long each give back a constant regardless of input.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jxfib1Activity extends Activity {
    public static void applyValue(int number, long value) {
        return;
    }

    public static long loadTimestamp(String text, int number, long value) {
        return -3979320064592752908l;
    }

    public static long computeOffset(int number, boolean flag, double amount, double otherAmount) {
        return -5475009365969358678l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(-717498638, -8667114430421071195l);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_jxfib1);
    }
}
