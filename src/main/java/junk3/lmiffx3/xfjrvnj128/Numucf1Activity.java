/*
 * On creation the activity inflates its layout, then calls a static helper that returns one fixed
 * double whatever its three arguments are.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Numucf1Activity extends Activity{
	public static double computeRatio(float i, long j, float k) {
         return 0.6899368199133944;
    }

    @Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_numucf1);
	// Runs after setContentView, so the view hierarchy already exists when the helper is called.
	computeRatio(0.79094243f, 673420496962855058L, 0.063179195f);
	}
}
