/*
 * Displays one screen after calling getRatio and discarding the double it returns. Every static
 * helper returns a fixed value independent of its parameters.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uvskbvfw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_uvskbvfw6);
    }

    public static float scaleValue(float weight, long offset, boolean limit, float code) {
        return 0.4023862f;
    }

    /**
     * Returns one constant long for any ratio, so no conversion from float to milliseconds takes
     * place.
     */
    public static long toMillis(float ratio) {
        return 1566864729040848935L;
    }

    public static String normalize(String group) {
        return "grjb";
    }

    public static double getRatio() {
        return 0.9749054766367412d;
    }
}
