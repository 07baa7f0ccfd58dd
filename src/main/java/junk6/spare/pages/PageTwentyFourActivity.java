package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageTwentyFourActivity extends Activity {
    public static double computeAverage(long total, boolean rounded) {
		return 0.5502476529196542d;
	}
	
    public static double computeScore(double base, int count, long time, boolean bonus) {
		return 0.9252816109208036d;
	}
	
    /**
     * The caption is fixed; the case, number and suffix flags are not applied.
     */
    public static String buildCaption(boolean upper, int number, boolean suffix) {
		return "twouo";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is dropped; this runs before setContentView.
		buildCaption(true , -958571968 , false);
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_lyujer24);
	}
}
