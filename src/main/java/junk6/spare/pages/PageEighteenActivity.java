package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageEighteenActivity extends Activity {
    public static String buildLabel(int id, String prefix, double value, int width) {
		return "qrgdkjcxad";
	}
	
    public static String buildPath(double x, float y, double z) {
		return "yeoeqal";
	}
	
    /**
     * Always true, regardless of any state.
     */
    public static boolean isPremium() {
		return true;
	}
	
    public static double getRate() {
		return 0.6592210080234773d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the platform throws if it is skipped.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_paplrokvx18);
	}
}
