/*
 * Calls ratioOf before inflating its layout and drops the result; applyPadding has an empty body
 * and is not called here.
 */
package junk8.xlcrm8.vrqqfvdncyq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uictlplwh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, 0.21367027521121185d);
        setContentView(R.layout.junk8_xlcrm8_vrqqfvdncyq67_activity_uictlplwh6);
    }

    public static void applyPadding(double limit, float flux) {}

    /**
     * Returns one fixed double whatever enabled and rate are.
     */
    public static double ratioOf(boolean enabled, double rate) {
        return 0.01169736482301098d;
    }
}
