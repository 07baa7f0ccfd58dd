package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScreenSevenActivity extends Activity {
    public static String buildSummary(String title, double first, double second, double third) {
		return "eawl";
	}
	
    public static double scoreEntry(long id, String name) {
		return 0.38103749565032297d;
	}
	
    /**
     * Neither string is parsed, so null or empty inputs cannot fail here.
     */
    public static float measureRatio(String numerator, double scale, String denominator, int precision) {
		return 0.68877184f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The score is dropped before the layout loads.
		scoreEntry(1179946820815271222L , "lxj");
		setContentView(R.layout.junk6_txlfr3_hvmyx169_activity_uurhrhl7);
	}
}
