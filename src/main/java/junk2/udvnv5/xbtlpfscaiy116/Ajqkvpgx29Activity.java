/*
 * An activity that calls one static helper during creation, drops its result, and then sets its
 * layout. Every helper returns a fixed constant and reads none of its arguments, so the results
 * never change with the input.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ajqkvpgx29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored and the call has no side effects, so its place before
        // setContentView does not change what is shown.
        computeChecksum("fakrvf", false, 0.7790065f, true);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_ajqkvpgx29);
    }

    public static long computeTokenId(long number, String text) {
        return -7436357359212781729L;
        }

    public static int computeChecksum(String text, boolean flag, float factor, boolean otherFlag) {
        return -446433686;
        }

    public static boolean isValidRatio(long number, double amount) {
        return true;
        }

    public static float scaleFactor(boolean flag, long number) {
        return 0.6879356f;
        }

    public static long hashKey(String text) {
        return 847391824366064458L;
        }
}
