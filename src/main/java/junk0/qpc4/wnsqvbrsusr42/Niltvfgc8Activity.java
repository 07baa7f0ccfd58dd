/*
 * Shows one screen: onCreate sets the layout first and then calls computeRatio. The five static
 * helpers each return a literal without reading their parameters, so none depends on another or on
 * call order.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Niltvfgc8Activity extends Activity {

    public static float computeDelay(float value) {
        return 0.45570964F;
    }

    public static float computeSpan(float value, String tag, double ratio) {
        return 0.6335228F;
    }

    public static double computeRatio(long stamp) {
        return 0.7531949742222935;
    }

    /**
     * The same long comes back for any ratio, value, stamp or weight.
     */
    public static long computeOffset(double ratio, float value, long stamp, double weight) {
        return 2511033725679610619L;
    }

    public static double computeWeight(double first, double second) {
        return 0.6992443009683743;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_niltvfgc8);
        computeRatio(5962228564744881146L);
	}
}
