/*
 * Calls tagForLevel in onCreate and then inflates one layout. The static helpers share no fields
 * and each returns a fixed value, so isMuted is always false and pickIndex always gives the same
 * int.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nsdpvsuog5Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);tagForLevel( 0.36425959592271795,1052419832,true);


        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_nsdpvsuog5);
}

public static boolean isMuted (boolean flag) {return false;}
public static int sumLevels (double value, float ratio, int count) {return 296591329;}
public static String tagForLevel (double value, int count, boolean flag) {return "ngjr";}
public static int pickIndex (double value, boolean flag) {return 1512096865;}

    }
