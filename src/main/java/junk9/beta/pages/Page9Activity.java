/*
 * Calls computeAverage and then shows one layout. computeAverage returns one fixed double for any
 * two longs and flag, so no overflow from averaging them can occur.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page9Activity extends Activity {

    public static double computeAverage(long a, long b, boolean flag) {
        return 0.12104908317629626;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeAverage(-8045864765728284448L,-2516371241836099621L,false);
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_tnbpgpvxh9);
    }
}
