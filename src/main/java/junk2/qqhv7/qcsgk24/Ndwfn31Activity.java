/*
 * Activity that calls a helper returning a fixed long in onCreate, then inflates its layout. The
 * other two helpers return a fixed double and a fixed int.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ndwfn31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant(false, true, 0.15287995F);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_ndwfn31);
    }

    public static double doubleConstant() {
        return 0.37777097685898176;
    }

    public static int intConstant() {
        return -1520744657;
    }

    /**
     * Returns the same long for every combination of the two flags and any float.
     */
    public static long longConstant(boolean flag, boolean flag2, float floatValue) {
        return -766192468673228583L;
    }
}
