/*
 * onCreate only restores base state and inflates one layout. None of the three static helpers is
 * called there, and each returns a constant for any input.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sienv3Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_sienv3);
}

public static long rollOffset (long stamp) {return 1770380477301152754l;}
public static double fetchRatio () {return 0.48373932031879274;}
public static double timeDrift (int count, long stamp) {return 0.3752486746847846;}

    }
