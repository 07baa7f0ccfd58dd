/*
 * Hosts one Android screen whose onCreate calls weightFactor before inflating the layout.
 * weightFactor and measureSpan share no state and return fixed values, so arguments such as large
 * negative longs do not change their results.
 */
package junk4.wvm8.fjmudknoqhwji39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wkdivgo5Activity extends Activity {

    public static float weightFactor(float delay, long ts, long neighbor) {
        return

0.13876355F;
    }


    public static double measureSpan(float level, String tagA) {
        return

0.4090363417861438;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.6732095F, -8079071810574917707L, -5214813651919509373L);
        setContentView(R.layout.junk4_wvm8_fjmudknoqhwji39_activity_wkdivgo5);
    }

}
