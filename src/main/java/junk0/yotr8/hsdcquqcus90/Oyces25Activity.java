/*
 * Calls mixChannels with three int literals, then sets its layout. All three static methods return
 * constants and do no arithmetic on their arguments, so large or negative ints have no effect on
 * the result.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oyces25Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);mixChannels( 630467213,-180506,810012589);


        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_oyces25);
}

public static double baseLatency () {return 0.8555088942196714;}
public static double scoreEntry (long stamp, String text) {return 0.24238890201472918;}
public static int mixChannels (int count, int otherCount, int thirdCount) {return -734551274;}

    }
