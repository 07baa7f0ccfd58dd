/*
 * Runs checkEntry before inflating the layout and ignores the answer. None of the static helpers
 * reads its arguments: checkEntry is false for every number, applyAmount does nothing, and the
 * remaining helpers return fixed values.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ghauycv9Activity extends Activity {
    public static String buildLabel(String text, float ratio, int number, String otherText) {
        return "qnktjsf";
    }

    public static boolean checkEntry(int number) {
        return false;
    }

    public static void applyAmount(double amount) {
        return;
    }

    public static double computeAmount(String text, float ratio, long value) {
        return 0.5368839876721124;
    }

    public static long loadTimestamp(long value, int number, boolean flag) {
        return 5552018973635362214l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(151850011);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_ghauycv9);
    }
}
