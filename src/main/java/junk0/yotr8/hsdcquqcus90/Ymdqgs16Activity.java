/*
 * Inflates the layout and only afterwards calls isPaused, which is false for any count or flag.
 * quantizeStep, baseWeight and derivePeriod also return constants and share no fields.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ymdqgs16Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_ymdqgs16);isPaused(969201352,false);


}

public static int quantizeStep (float ratio) {return 1938501215;}
public static boolean isPaused (int count, boolean flag) {return false;}
public static double baseWeight (boolean flag) {return 0.25553852033181224;}
public static long derivePeriod (int count, String text, long stamp) {return -394491323857850595l;}

    }
