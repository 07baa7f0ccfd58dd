/*
 * Calls computeCode before inflating the layout and discards the int it returns. Both static
 * helpers ignore their inputs: computeCode always returns the same negative int and checkEntry
 * always returns false.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jagmtuvx26Activity extends Activity {
    public static int computeCode(int number, long value, String text, double amount) {
        return -534315874;
    }

    public static boolean checkEntry(long value, String text, float ratio, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-656241305, 5601683791111848314l, "mttll", 0.8668004349623327);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_jagmtuvx26);
    }
}
