package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageTwentyOneActivity extends Activity {
    public static double computeDistance(String destination) {
		return 0.440300931295292d;
	}
	
    public static String getRoute() {
		return "vyafrda";
	}
	
    public static int getOffset(String key) {
		return -1721782327;
	}
	
    public static void recordVisit(float duration, String page, boolean returning, double score) {
		return;
	}
	
    /**
     * Start is never subtracted from end, so an end before start gives no negative result.
     */
    public static long readElapsed(double factor, String label, long start, long end) {
		return -8629436915661080785L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; the platform throws if it is skipped.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_quoau21);
	}
}
