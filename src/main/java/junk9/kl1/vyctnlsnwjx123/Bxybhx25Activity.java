/*
 * Android screen whose onCreate calls readRatio and then inflates its layout; readRatio and
 * buildKey both ignore their arguments and return constants.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bxybhx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed has no bearing on the result; readRatio returns the same float for any int.
        readRatio(1872508256);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_bxybhx25);
    }

    public static float readRatio(int seedValue) {
        return 0.4941448f;
    }

    public static long buildKey(float ratio, long seed, String idStr, String extraFlag) {
        return -8120256757205120219L;
    }
}
