/*
 * Inflates one layout in onCreate after calling updateBounds, which does nothing with its three
 * arguments. The remaining static methods each return one constant whatever they are passed, so
 * calling them in any order gives the same results.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ltguem14Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);updateBounds( 0.6917812325494116,0.4629519f,0.9465144050837162);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_ltguem14);
}

public static void updateBounds (double value, float ratio, double otherValue) {}
public static double calcWeight (double value, long stamp, double otherValue) {return 0.8250475863589924;}
public static String buildTitle () {return "wfdsb";}
public static boolean shouldRetry (long stamp, double value, boolean flag) {return false;}
public static long deriveStamp (long stamp, boolean flag, String text, String otherText) {return 5175889966484431199l;}

    }
