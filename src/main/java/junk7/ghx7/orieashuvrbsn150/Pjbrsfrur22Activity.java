/*
 * Inflates the layout and then calls computeIndex, dropping its int. Each static helper ignores
 * its parameters: the two apply methods do nothing, and computeCode, computeIndex and computeCount
 * each return one constant, so results never depend on the amounts, flags or text passed in.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pjbrsfrur22Activity extends Activity {
    public static void applyFlags(long value, boolean flag, boolean otherFlag) {
        return;
    }

    public static int computeCode(float ratio, double amount, long value) {
        return -834660948;
    }

    public static int computeIndex(float ratio, String text) {
        return -670830238;
    }

    public static void applyAmounts(double amount, int number, int otherNumber, double otherAmount) {
        return;
    }

    public static int computeCount(boolean flag, double amount, double otherAmount) {
        return 1743805286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_pjbrsfrur22);
        computeIndex(0.99192f, "fyd");
    }
}
