/*
 * Shows one layout; onCreate calls emitTrace, which has an empty body and records nothing, before
 * inflating the view.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Owmncf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTrace(false, "sepfmr", -7154883175297559472L);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_owmncf19);
    }

    public static void emitTrace(boolean flag, String text, long value){

    }
    /**
     * No shifting takes place: the flag, value and both ints are ignored and one constant long
     * comes back.
     */
    public static long shiftLong(boolean flag, long value, int first, int second){
        return -3567866239583174377L;
    }
    public static double fadeDouble(long value, float factor){
        return 0.6568500496495363;
    }
}
