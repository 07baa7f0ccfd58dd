/*
 * Backs one screen: onCreate calls applySettings with fixed arguments and then inflates the
 * layout. Each static helper returns a constant or has an empty body, independent of its inputs.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Urwqikery45Activity extends Activity {

    public static long pickSeed(boolean flag, long base) {
        return -9214878106932882094L ;
    }

    public static float scaleFactor(float value, String unit) {
        return 0.9934784f ;
    }

    public static String describeState(float value) {
        return "dyec" ;
    }

    /**
     * Stores nothing: enabled, mode and level are discarded, so later calls see no change.
     */
    public static void applySettings(boolean enabled, int mode, double level) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(false, 544341868, 0.7527748646895182d) ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_urwqikery45);
    }
}
