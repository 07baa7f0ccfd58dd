/*
 * Activity that calls prepareState, whose body is empty, before setting its layout; the other four
 * static helpers return constants and share no fields, so no preparation order is required.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ypqaahva14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_ypqaahva14);

    }
    public static int countPending() {
        return 1310834660;
    }
    public static void prepareState() {
    }
    public static long stampTime(boolean flag) {
        return 6228671011189242963L;
    }
    /**
     * Any value and i give the same double.
     */
    public static double ratioFor(long value, int i) {
        return 0.5857373104861735;
    }
    public static boolean checkFlags(boolean flag, boolean enabled, double d) {
        return true;
    }
}
