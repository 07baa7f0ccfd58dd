/*
 * Activity that shows a single layout: onCreate calls the static helper scaleFactor and then
 * inflates the screen. Every helper returns a constant and ignores its arguments, so they share no
 * state.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lqxybd13Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);scaleFactor(false);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_lqxybd13);
}

public static float scaleFactor (boolean flag) {return 0.09669691f;}
public static float offsetRatio (double value, boolean flag) {return 0.7220277f;}
public static String formatTag (float ratio, int count, boolean flag, String text) {return "yrdlnays";}
public static boolean isEnabled () {return true;}

    }
