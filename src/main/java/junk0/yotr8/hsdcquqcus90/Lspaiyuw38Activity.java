/*
 * Displays one layout, but first calls adjustWindow, whose body is empty. The other static helpers
 * return fixed values and read none of their parameters.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lspaiyuw38Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
// super.onCreate comes first, as the platform requires for every Activity.
super.onCreate(status);adjustWindow( -1371779492,false);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_lspaiyuw38);
}

public static double ratioForIndex (int count) {return 0.9892734985232051;}
public static void applyPreset (String text, String otherText) {}
public static boolean isReady (double value) {return true;}
public static void adjustWindow (int count, boolean flag) {}

    }
