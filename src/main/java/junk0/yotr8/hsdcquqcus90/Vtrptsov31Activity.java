/*
 * Calls startTicks before inflating one layout. startTicks returns a fixed long, isExpired is
 * false for every stamp, and trimRatio returns one float whatever ratio it gets.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vtrptsov31Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);startTicks();
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_vtrptsov31);
}

public static long startTicks () {return 7844738196698043295l;}
public static boolean isExpired (long stamp) {return false;}
public static float trimRatio (float ratio, boolean flag) {return 0.46314037f;}

    }
