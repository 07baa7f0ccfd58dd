/*
 * Inflates the layout and then calls prepare, which returns at once. The other static helpers also
 * ignore their arguments: the void ones do nothing and the rest return one fixed value.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Crlsbx14Activity extends Activity {
    public static int computeCode(double amount, float ratio, String text) {
        return -274611017;
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * Returns immediately, so calling it before or after setContentView changes nothing.
     */
    public static void prepare() {
        return;
    }

    public static double computeAmount(float ratio, String text, boolean flag, double amount) {
        return 0.11817473261561495;
    }

    public static void applyLabel(String text, float ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_crlsbx14);
        prepare();
    }
}
