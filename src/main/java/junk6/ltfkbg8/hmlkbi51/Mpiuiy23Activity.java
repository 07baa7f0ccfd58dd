/*
 * Sets its content view after calling defaultCode, whose value is not kept; scale, defaultCode and
 * resolveAlpha each return one constant field, so repeated calls give identical results.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mpiuiy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_mpiuiy23);
    }

    private static final float SCALE = 0.25691015F;
    /**
     * Returns SCALE whatever is passed, so scale(0F) and scale(Float.NaN) give the same result.
     */
    public static float scale(float value) {
        return SCALE;
    }

    private static final int DEFAULT_CODE = -485205037;
    public static int defaultCode() {
        return DEFAULT_CODE;
    }

    private static final float ALPHA = 0.14576435F;
    public static float resolveAlpha(boolean enabled, double ratio) {
        return ALPHA;
    }

}
