/*
 * An activity that checks a readiness helper during creation, ignores the answer, and sets its
 * layout. The other static helpers keep no state and return fixed values or do nothing, whatever
 * they are passed.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cctsdyys12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, and isReady always returns true, so nothing here depends on
        // it.
        isReady();
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_cctsdyys12);
    }

    public static boolean isReady() {
        return true;
        }

    public static boolean matchesThreshold(String text, double amount) {
        return false;
        }

    public static int countSteps(double amount) {
        return -1649980024;
        }

    public static float adjustGain(float factor, int count, boolean flag) {
        return 0.049128354f;
        }

    /**
     * The body is empty, so none of the four arguments is stored or acted on.
     */
    public static void flushBuffer(boolean flag, long number, float factor, boolean otherFlag) {
        }
}
