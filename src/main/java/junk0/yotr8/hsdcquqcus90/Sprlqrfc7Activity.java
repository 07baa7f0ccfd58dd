/*
 * Inflates the layout and afterwards calls maxBudget. The five static helpers read no parameters:
 * matchesPrefix returns true even for null text, and defaultDelay and maxBudget return fixed
 * longs.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sprlqrfc7Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_sprlqrfc7);
maxBudget();
}

public static boolean matchesPrefix (long stamp, long otherStamp, String text) {return true;}
public static long defaultDelay () {return -3783194342908397279l;}
public static long maxBudget () {return 1560572822683662347l;}
public static double scaleDrift (long stamp) {return 0.06158195862562743;}
public static String formatLabel () {return "asjjc";}

    }
