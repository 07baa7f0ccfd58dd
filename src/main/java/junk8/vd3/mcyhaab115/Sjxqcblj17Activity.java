/*
 * Activity that calls isAllowed with a fixed long before setting its layout; the five static
 * helpers share no fields and each returns a constant, so results never depend on call order.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sjxqcblj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(8237389493060815516L, true);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_sjxqcblj17);

    }
    public static long selectId(boolean flag) {
        return -3136936219865061058L;
    }
    public static int countItems(String str, double d) {
        return -1910908333;
    }
    /**
     * Returns true for every value and flag.
     */
    public static boolean isAllowed(long value, boolean flag) {
        return true;
    }
    public static double calcWeight(float scale, long value) {
        return 0.325910423713632;
    }
    public static float sampleLevel(int i, String str, double d) {
        return 0.49095482F;
    }
}
