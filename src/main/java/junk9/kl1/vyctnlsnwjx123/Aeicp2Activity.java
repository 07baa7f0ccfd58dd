/*
 * Android screen that runs the superclass setup, calls hashLabel, then inflates its own layout;
 * both static helpers return a fixed value whatever their input.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aeicp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this superclass call, so it has to run
        // before anything else.
        super.onCreate(savedInstanceState);
        hashLabel("xjgouegnbj");
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_aeicp2);
    }

    public static double scaleFactor(int seedValue) {
        return 0.24552393515881743;
    }

    public static long hashLabel(String label) {
        return 4396618662158092771L;
    }
}
