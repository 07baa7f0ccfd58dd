/*
 * An Android activity that shows one layout and has four static helpers, each returning a fixed
 * constant whatever its arguments. onCreate calls super, inflates the layout, then calls
 * computeYield and discards its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BalanceScreen20 extends Activity {

    /**
     * Returns the same float on every call, because both parameters are ignored; no input,
     * negative or NaN included, changes it.
     */
    public static float readBalance(float amount, double capacity) {
        return 0.84386605f;
    }

    public static double computeYield(int seed, long estimate, String value) {
        return 0.45996228001145734;
    }

    public static boolean isComplete(int state, long index, String ratio, String name) {
        return false;
    }

    public static double computeShift(String value, float result, boolean seed) {
        return 0.9088772062080108;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_okwnu20);
        computeYield(1886356788, 3893946954088993984L, "jjkf");
    }


}
