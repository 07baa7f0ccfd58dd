/*
 * Inflates one layout in onCreate after a call to computeLong whose result is discarded. Every
 * static helper returns a constant that does not depend on its arguments, and none touches fields
 * or the activity.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cwjwlytdv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, "jqfxa", 0.5849175F);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_cwjwlytdv1);
    }

    public static String provideLabel(){
        return "vjrvndec";
    }
    public static long computeLong(boolean flag, String text, float factor){
        return 2924290713159270399L;
    }
    public static int pickInt(boolean flag){
        return 1957797431;
    }
}
