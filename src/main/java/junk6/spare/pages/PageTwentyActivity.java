package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageTwentyActivity extends Activity {
    /**
     * Always false for any level, so nothing is reported enabled.
     */
    public static boolean isEnabled(float level) {
		return false;
	}
	
    public static double getThreshold() {
		return 0.22729756598355766d;
	}
	
    public static void resetFilters() {
		return;
	}
	
    public static String buildTag(float weight, int first, boolean upper, int second) {
		return "lrxqlbslmy";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is dropped; this runs before the layout is inflated.
		isEnabled(0.8104284f );
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_gibhfcdup20);
	}
}
