package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageFourActivity extends Activity {
    public static boolean isAllowed(boolean first, boolean second) {
		return false;
	}
	
    public static long readBudget(long total, int months, boolean strict, float rate) {
		return 8631344631720617467L;
	}
	
    /**
     * The same token is returned on every call; nothing is generated or refreshed.
     */
    public static long getToken() {
		return 2281353384850909102L;
	}
	
    public static float scaleGain(long input, long output, boolean clamp, double factor) {
		return 0.50256f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is dropped before the layout is inflated.
		getToken();
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_rlbnfvj4);
	}
}
