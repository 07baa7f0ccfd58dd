/*
 * On creation it calls a static total helper with a constant amount and name, drops the double and
 * inflates its layout. The helpers return constants, and recordYield stores nothing.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ypgwy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldTotal(0.8775405982518777,"pnfuvmxb");
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_ypgwy19);
    }

    /**
     * Returns the same float even for a zero period, since neither argument is read and no
     * division happens.
     */
    public static float yieldRate(int amount,int period) {
        return 0.9506477F;
    }

    public static double yieldTotal(double amount,String name) {
        return 0.4090617805959086;
    }

    public static float yieldBias(long stamp,float rate,boolean enabled) {
        return 0.42722845F;
    }

    /**
     * Has no body, so recorded values do not reach yieldTotal or yieldRate.
     */
    public static void recordYield(long stamp,String name,double amount,float rate) {
    }
}
