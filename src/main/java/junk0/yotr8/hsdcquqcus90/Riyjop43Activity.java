/*
 * Calls isAligned before inflating one layout. The five static helpers hold no fields and return
 * literals, so isAligned is true for any pair of stamps and pickSeed gives the same long each
 * time.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Riyjop43Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);isAligned(true,4428090457130492904l,-2542953961775584613l);


        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_riyjop43);
}

public static float scanWidth (String text) {return 0.25019372f;}
public static float peekRatio () {return 0.5513214f;}
public static long pickSeed (boolean flag, boolean otherFlag) {return -757040534369210102l;}
public static int countSteps (double value, int count) {return 1829896553;}
public static boolean isAligned (boolean flag, long stamp, long otherStamp) {return true;}

    }
