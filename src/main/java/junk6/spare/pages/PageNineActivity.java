package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageNineActivity extends Activity {
    public static boolean isHidden() {
		return false;
	}
	
    public static double getFactor() {
		return 0.5034437795541832d;
	}
	
    public static float measureOffset(String start, long position, String end) {
		return 0.37762755f;
	}
	
    public static String getHeading() {
		return "rxedbekjy";
	}
	
    /**
     * No arithmetic happens; the same long is returned for any inputs and weight.
     */
    public static long sumDelta(double first, double second, float weight) {
		return 2484522766123488915L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The sum is discarded before the layout loads.
		sumDelta(0.6949270207671328d , 0.7084975815677732d , 0.89568454f);
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_lhucu9);
	}
}
