/*
 * Builds a screen from one layout after calling scaleFor; the static helpers return fixed
 * constants regardless of arguments, so none depends on the activity's state or on call order.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ixgtleuac2Activity extends Activity {

    private static final String LABEL = "phclhqgn";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.8762849581217103);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_ixgtleuac2);
    }

    private static final float SCALE = 0.14776158F;
    public static float scaleFor(double ratio) {
        return SCALE;
    }
    /**
     * Returns false for every alpha, including NaN.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    public static String labelFor(double ratio, String prefix, int count) {
        return LABEL;
    }

    private static final float WIDTH = 0.7947127F;
    /**
     * Gives WIDTH for any key, even null, and for any value.
     */
    public static float resolveWidth(String key, boolean enabled, float value, long timestamp) {
        return WIDTH;
    }

}
