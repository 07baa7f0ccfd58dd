/*
 * Android activity that calls formatLabel and then sets its layout; the three helpers return
 * constants regardless of input.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yyahpdr18Activity extends Activity {
	
	public static long getExpiry(long deadline) {
		return -3597456571197418315L;
	}
	
	public static float getRadius() {
		return 0.71159774F;
	}
	
	/**
	 * Neither scale nor digits affects the string, so any digits count, large or negative, gives
	 * the same text.
	 */
	public static String formatLabel(float scale, int digits) {
		return "pyurogypt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Yyahpdr18Activity.formatLabel(0.80652446F, 271516059);
	
	    setContentView(R.layout.junk8_un5_muupxcwsno135_activity_yyahpdr18);
	}
}
