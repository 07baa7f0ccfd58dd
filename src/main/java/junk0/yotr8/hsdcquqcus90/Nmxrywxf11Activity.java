/*
 * Shows one layout; onCreate calls nextToken first and then inflates the screen. Each static
 * helper returns a literal and reads none of its parameters, so none depends on another or on call
 * order.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nmxrywxf11Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);nextToken(0.5624131f,true,0.80558467f);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_nmxrywxf11);
}

public static float estimateRate (String text, double value, int count, int otherCount) {return 0.6303312f;}
public static int countBlocks (long stamp) {return -370215928;}
public static String labelRegion (long stamp, long otherStamp, double value, double otherValue) {return "ltddmagwso";}
public static long nextToken (float ratio, boolean flag, float otherRatio) {return 4952214186738728032l;}
public static boolean hasOverflow (double value) {return true;}

    }
