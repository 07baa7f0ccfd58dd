/*
 * Calls baseRate, then inflates one layout. baseRate, isSilent and buildSuffix return fixed
 * values, so isSilent is true for every ratio, NaN included.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Snfuc30Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);baseRate();



        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_snfuc30);
}

public static double baseRate () {return 0.23845746102702814;}
public static boolean isSilent (float ratio) {return true;}
public static String buildSuffix (boolean flag, double value, boolean otherFlag) {return "dlhksmu";}

    }
