/*
 * On creation, calls compute and discards its int before loading the layout; compute and getRatio
 * each return a literal, so their results do not vary with input or with call order.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eobmt27Activity extends Activity {

    public static double getRatio() {
        return 0.04447157680621361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 995879862, false, 0.4191760923493665);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_eobmt27);
    }

    public static int compute(boolean flag, int count, boolean flag2, double ratio) {
        return -53341132;
    }

    public Eobmt27Activity() { super(); }
}
