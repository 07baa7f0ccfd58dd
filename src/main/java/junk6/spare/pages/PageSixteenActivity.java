package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageSixteenActivity extends Activity {
    public static float computeWeight(int count, long start, long end) {
		return 0.98257035f;
	}
	
    public static int getOrder() {
		return -300072496;
	}
	
    /**
     * Accepts every score, including negative ones and NaN.
     */
    public static boolean isAccepted(float score) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_frtkyau16);
		// Runs after setContentView; the result is dropped.
		isAccepted(0.15099996f );
	}
}
