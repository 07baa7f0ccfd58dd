/*
 * An activity with one layout, where readCapacity and computeTotal return fixed ints. onCreate
 * calls computeTotal with a negative count, which, like any count, does not change the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TotalScreen22 extends Activity {

    public static int readCapacity() {
        return 791998103;
    }

    public static int computeTotal(int count, double amount) {
        return 1453205983;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        computeTotal(-677976565, 0.9740397129667682);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_ktkme22);
    }


}
