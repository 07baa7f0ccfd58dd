/*
 * Activity that calls a fixed-int helper in onCreate before inflating its layout. The other
 * helpers return a fixed float and false, whatever arguments they get.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lgvkokuq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments, including the string, are ignored, and the returned int is
        // discarded.
        intConstant(0.34724198000113005, -6150519875590472917L, -292684341, "oeaqsifx");
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_lgvkokuq27);
    }

    public static int intConstant(double doubleValue, long longValue, int intValue, String text) {
        return -562821466;
    }

    public static float floatConstant(String text, String text2) {
        return 0.8542623F;
    }

    /**
     * Returns false for any input.
     */
    public static boolean alwaysFalse(int intValue, long longValue, String text, int intValue2) {
        return false;
    }
}
