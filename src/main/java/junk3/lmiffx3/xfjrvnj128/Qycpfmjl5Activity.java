/*
 * Reads a constant factor, then inflates the layout. scaleByFlag returns one fixed double for both
 * true and false.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Qycpfmjl5Activity extends Activity{

    public static double getFactor() {
            return 0.6064968880588306;
    }

    public static double scaleByFlag(boolean flag) {
            return 0.08340990799889525;
    }

    @Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
		// getFactor takes no input, so x holds the same value on every creation, whatever the
		// saved bundle contains.
		double x = getFactor();
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_qycpfmjl5);
	}
}
