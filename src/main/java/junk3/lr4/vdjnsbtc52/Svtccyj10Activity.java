/*
 * Presents one layout; onCreate calls guardFloat and ignores its result, which is false for every
 * factor, so nothing is guarded before setContentView.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Svtccyj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guardFloat(0.79140097F);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_svtccyj10);
    }

    public static void pushRecord(long value, String text, String otherText){

    }
    /**
     * Empty body; any factor, doubles and count, including zero or negative, leave everything
     * unchanged.
     */
    public static void adjustGrid(float factor, double first, double second, int count){

    }
    public static boolean guardFloat(float factor){
        return false;
    }
    public static String provideCode(){
        return "cfrcttr";
    }
    public static int lookupInt(String text, String otherText, int count){
        return 393149282;
    }
}
