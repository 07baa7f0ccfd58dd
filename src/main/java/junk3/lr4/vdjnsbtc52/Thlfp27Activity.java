/*
 * Shows one layout; onCreate calls readScale, which takes no input and returns a fixed float,
 * discards that value, then inflates the view. The other helpers likewise return constants without
 * reading their arguments.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Thlfp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_thlfp27);
    }

    public static float tuneFloat(boolean flag){
        return 0.20104927F;
    }
    public static String describeText(long value, boolean flag, float factor){
        return "sfjh";
    }
    public static double projectDouble(boolean flag, float factor){
        return 0.8784492498945023;
    }
    public static float readScale(){
        return 0.9301975F;
    }
}
