/*
 * Android activity that only sets its layout; buildId returns a single fixed long whatever seed,
 * case flag or prefix it gets.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vebhk33Activity extends Activity {
	
	public static long buildId(int seed, boolean upper, String prefix) {
		return -8786309295649079000L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	
	    setContentView(R.layout.junk8_un5_muupxcwsno135_activity_vebhk33);
	}
}
