/*
 * Calls pickPriority before setting the content view. pickPriority, gainForLevel and buildKey
 * return constants, and refreshView has an empty body, so it changes no view even though it takes
 * a count and a ratio.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wtkvx37Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);pickPriority( false,-485243923);


        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_wtkvx37);
}

public static int pickPriority (boolean flag, int count) {return -520713895;}
public static float gainForLevel (double value) {return 0.5463522f;}
public static String buildKey (String text, boolean flag) {return "rmhicnviqn";}
public static void refreshView (boolean flag, int count, float ratio) {}

    }
