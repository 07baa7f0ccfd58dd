/*
 * Calls computeOffset with fixed arguments and discards its result before inflating a fixed
 * layout; readFactor is not called here.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jgmtgxumk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgmtgxumk2Activity.computeOffset(0.20967758F, 1638152452);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_jgmtgxumk2);
    }

    public static double readFactor() {
        return 0.0840055429860439;
    }

    /**
     * Returns the same double for any blockId and sessionId.
     */
    public static double computeOffset(float blockId, int sessionId) {
        return 0.14709759721429283;
    }
}
