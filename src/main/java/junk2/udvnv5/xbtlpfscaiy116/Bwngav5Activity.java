/*
 * An activity that runs a static helper with fixed arguments when created and then inflates its
 * layout. The helpers share no fields, so they can be called in any order and give the same result
 * each time.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bwngav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.9668856864730119, -5366542129090995391L);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_bwngav5);
    }

    public static boolean isEnabled() {
        return false;
        }

    public static double computeOffset(String text, long number, float factor, boolean flag) {
        return 0.42086978371154204;
        }

    public static long toLongValue(double amount) {
        return -7025678816475038826L;
        }

    /**
     * Takes an amount and a number but does nothing with them, so the call in onCreate changes
     * nothing.
     */
    public static void applyDelta(double amount, long number) {
        }
}
