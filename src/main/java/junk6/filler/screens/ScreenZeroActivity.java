package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScreenZeroActivity extends Activity {
    public static void resetState() {
		return;
	}
	
    public static String formatLabel(int first, int second, double value) {
		return "hxeajtpd";
	}
	
    /**
     * Ignores the key and returns one fixed value, so every key gets the same hash.
     */
    public static long hashKey(String key) {
		return -6971593759400793776L;
	}
	
    public static long getTimestamp() {
		return -4793458096324613225L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned hash is dropped; the call has no effect on the layout set next.
		hashKey("toyx" );
		setContentView(R.layout.junk6_txlfr3_hvmyx169_activity_djarl0);
	}
}
