/*
 * Calls computeRatio, ignores its value and sets one fixed layout. Both helpers are static and
 * stateless.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_hdkaljxka4);
    }

    static public int sampleInt(boolean flag) {
        return 1388374629;
    }

    /**
     * Returns 0.24509820319629028 directly, with no division or other computation.
     */
    static public double computeRatio() {
        return 0.24509820319629028D;
    }
}
