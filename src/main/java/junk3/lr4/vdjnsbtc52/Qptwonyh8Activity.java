/*
 * Shows one layout; onCreate does nothing beyond the superclass call and setContentView, and the
 * static helpers are not invoked from it.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qptwonyh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_qptwonyh8);
    }

    public static int selectInt(boolean flag, int count, boolean otherFlag){
        return -1283727645;
    }
    public static float weighFlag(boolean flag){
        return 0.5968074F;
    }
    /**
     * Has an empty body; there is no state in this class to clear.
     */
    public static void clearState(){

    }
}
