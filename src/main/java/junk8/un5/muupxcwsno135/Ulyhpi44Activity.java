/*
 * Android activity that sets its layout, then calls toMillis; both static helpers return constants
 * and never read their arguments.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ulyhpi44Activity extends Activity {
	
	public static long toMillis(double seconds) {
		return -9035042910400290587L;
	}
	
	public static float getAlpha(boolean enabled) {
		return 0.98087007F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	
	    setContentView(R.layout.junk8_un5_muupxcwsno135_activity_ulyhpi44);
		
		// The seconds value is not converted; toMillis returns the same negative long for any
		// input.
		Ulyhpi44Activity.toMillis(0.9394498682491312);
	}
}
