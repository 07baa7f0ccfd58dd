/*
 * Android screen that runs the superclass setup and inflates its layout without calling any
 * helper. Its static methods ignore their parameters: recordSample has an empty body and the rest
 * return fixed values.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fuiajolaq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_fuiajolaq19);
    }

    public static double averageRatio(float start, float end) {
        return 0.7258514523913143;
    }

    public static double baseOffset() {
        return 0.4339835136453949;
    }

    public static void recordSample(double value, float bias, int count) {
    }

    /**
     * Reports true for every timestamp, and canMerge below likewise answers true for any
     * combination of its four arguments.
     */
    public static boolean isStale(long timestamp) {
        return true;
    }

    public static boolean canMerge(long first, boolean flag, long second, long third) {
        return true;
    }
}
