/*
 * Shows a single screen: onCreate passes a fixed double to applyDouble, whose body is empty so
 * nothing changes, and then inflates the activity's layout.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Btrmkgc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDouble(0.713041063620493);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_btrmkgc24);
    }

    public static void applyFlagText(boolean flag, String text, String otherText){

    }
    public static void applyDouble(double value){

    }
    /**
     * Both arguments are ignored; every call returns the same long.
     */
    public static long deriveLong(long value, int count){
        return 2866502460326823503L;
    }
}
