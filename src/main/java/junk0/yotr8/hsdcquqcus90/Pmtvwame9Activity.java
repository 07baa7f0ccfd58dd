/*
 * Calls probeSpan with a long, an int and a double before setting the content view; probeSpan
 * returns one fixed double for any input.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pmtvwame9Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);probeSpan( -7658168483394727595l,-1018030608, 0.5844693163569732);


        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_pmtvwame9);
}

public static double probeSpan (long stamp, int count, double value) {return 0.5314966927142172;}

    }
