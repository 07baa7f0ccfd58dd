/*
 * Shows one layout; onCreate sets the content view and then calls baseInt, discarding the negative
 * constant it returns.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gomer25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_gomer25);
        baseInt();
    }

    public static int baseInt(){
        return -4689193;
    }
    /**
     * Returns one constant whatever text, value and count are given, so null text is accepted.
     */
    public static int tallyInt(String text, long value, int count){
        return 497052719;
    }
    public static long sumLong(float first, float second, int count, float third){
        return -4520842212246954136L;
    }
}
