/*
 * Creates one Android screen, calling pageIndex with literal arguments before setting the layout.
 * frameTime and pageIndex return fixed numbers, and the timestamp, offset, factor and tag, even a
 * null tag, never affect them.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fgtsr39Activity extends Activity {

    public static long frameTime(float code3, long ts, int offset) {
        return

7949690651431355113L;
    }


    public static int pageIndex(float factor, double code2, String tagC) {
        return

-627113351;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndex(0.58225894F, 0.9113212123044753, "wlvoxwvmh");
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_fgtsr39);
    }

}
