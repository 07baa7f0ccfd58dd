/*
 * Android screen whose onCreate calls updateLayout before setContentView, so that call runs while
 * no layout is attached yet; updateLayout is empty and scoreBias returns a constant.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ggsglyox26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(true, 0.37348109815838404, 0.8443061744948228, 0.8907314f);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_ggsglyox26);
    }

    /**
     * Body is empty; reflow, factor, alpha and bias are accepted but read by nothing.
     */
    public static void updateLayout(boolean reflow, double factor, double alpha, float bias) {
    }

    public static double scoreBias(boolean strict) {
        return 0.6477207472787746;
    }
}
