/*
 * Android screen that calls computeDeadline, discards its result and inflates its layout.
 * computeDeadline returns one fixed long no matter the rate, name or start passed in.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uhxasqqij37Activity extends Activity {

    public static long computeDeadline(float rate, String name, long start) {
        return -8299503991447294876L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.34057993f, "fvhrgm", 1800340949502649689L);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_uhxasqqij37);
    }
}
