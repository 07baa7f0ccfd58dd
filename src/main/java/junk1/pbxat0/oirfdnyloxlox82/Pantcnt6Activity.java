/*
 * In onCreate, calls weightFor and drops its float before loading the layout; each helper returns
 * one literal, ignoring its parameters.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pantcnt6Activity extends Activity {

    public static long stampFor(double ratio) {
        return 6876460515917818419L;
    }

    /**
     * Returns the same count even when low is above high, since the bounds are not compared.
     */
    public static int countFor(boolean flag, double low, double high) {
        return -1779655563;
    }

    public Pantcnt6Activity() { super(); }

    public static float weightFor(boolean flag) {
        return 0.41157848F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_pantcnt6);
    }
}
