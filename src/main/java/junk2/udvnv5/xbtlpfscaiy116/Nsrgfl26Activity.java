/*
 * An activity that calls a static weight-mixing helper with fixed arguments during creation, drops
 * the float, and then sets its layout. Both helpers return constants and keep no state.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nsrgfl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight("ofcf", 855356653, 0.70826745f, 0.07608693481992779);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_nsrgfl26);
    }

    public static float mixWeight(String text, int count, float factor, double amount) {
        return 0.56929547f;
        }

    /**
     * The input is not shifted or read at all; every number maps to the same long.
     */
    public static long shiftKey(long number) {
        return -6765613056167063676L;
        }
}
