package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageEightActivity extends Activity {
    public static float computeLevel(long points) {
		return 0.19247472f;
	}
	
    public static double computeLoad(boolean peak, int users) {
		return 0.3996598935327944d;
	}
	
    public static long getSequence() {
		return -4410706104305146327L;
	}
	
    /**
     * Every key, null included, maps to the same index.
     */
    public static int getIndex(String key) {
		return 21287047;
	}
	
    public static float computeMargin(double cost, float rate, long units) {
		return 0.09267807f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The return value is dropped before the layout is set.
		getIndex("tlpese");
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_jepdlip8);
	}
}
