/*
 * onCreate runs superclass setup, calls isEnabled, then sets the content view. isEnabled always
 * returns false, and scaleFor and defaultRatio return fixed literals, with scaleFor ignoring its
 * flag.
 */
package junk6.gr4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_gr4_aauqufkuvt105_activity_awkyqaph6);
    }

    public static float scaleFor(boolean enabled) {
        float m = 0.84397423f;
        return m;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double defaultRatio() {
        double s = 0.7925582454994488;
        return s;
    }
}
