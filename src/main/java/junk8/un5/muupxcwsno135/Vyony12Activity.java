/*
 * Android activity that calls hashSeed and then sets its layout; all three helpers return
 * constants, so no hashing of the text takes place.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vyony12Activity extends Activity {
	
	public static long hashSeed(String text, int salt, double factor) {
		return 3502317139981207913L;
	}
	
	/**
	 * True for every limit, including NaN or negative values.
	 */
	public static boolean isExpired(double limit) {
		return true;
	}
	
	public static boolean isSelected() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Vyony12Activity.hashSeed("nvoljjxs", 665261919, 0.10977406091659458);
	
	    setContentView(R.layout.junk8_un5_muupxcwsno135_activity_vyony12);
	}
}
