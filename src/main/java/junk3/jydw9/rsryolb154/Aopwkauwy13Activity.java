/*
 * Shows a screen from its own layout resource. Before setting the layout, onCreate calls a static
 * helper that returns a fixed double.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aopwkauwy13Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double computeScore(double metric, long seed, int factor) {
		return 0.044671567474636076;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore(0.5997438761164017,-1894725659388734630L, -484398579);
                setContentView(R.layout.junk3_jydw9_rsryolb154_activity_aopwkauwy13);
    }
}
