/*
 * Android screen that calls defaultRank and then inflates its layout; its three static helpers
 * each return an int constant.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Salwguom7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRank();
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_salwguom7);
    }

    /**
     * Same score for any stamp; mapBucket below returns a negative int for any bias.
     */
    public static int rankScore(long stamp) {
        return 216952096;
    }

    public static int mapBucket(float bias) {
        return -1527383256;
    }

    public static int defaultRank() {
        return 408055440;
    }
}
