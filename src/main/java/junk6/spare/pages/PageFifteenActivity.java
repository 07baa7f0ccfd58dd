package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageFifteenActivity extends Activity {
    /**
     * Always false, even when min ≤ value ≤ max; precision is not read.
     */
    public static boolean isInRange(float value, float min, float max, int precision) {
		return false;
	}
	
    public static String buildMessage(float first, double middle, float last) {
		return "kgend";
	}
	
    public static String formatPrice(double price) {
		return "mwqgkbf";
	}
	
    public static void logDetail(double first, boolean verbose, double second, String detail) {
		return;
	}
	
    public static boolean isVisible(float alpha) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The formatted price is dropped; this runs before the layout is inflated.
		formatPrice(0.24361032843848718d);
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_cilgd15);
	}
}
