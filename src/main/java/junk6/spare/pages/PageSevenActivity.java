package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageSevenActivity extends Activity {
    public static boolean isActive(long since, boolean strict, int count) {
		return true;
	}
	
    public static float blendColor(float ratio, boolean first, boolean second, String name) {
		return 0.6956907f;
	}
	
    public static float measureDistance(double origin, String unit, long time) {
		return 0.06366885f;
	}
	
    public static float scaleValue(int value) {
		return 0.5635391f;
	}
	
    public static long readDuration(float speed, boolean rounded) {
		return -4327460546608528490L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// scaleValue returns the same float for this large int as it would for zero or a negative
		// value.
		scaleValue(1906070419);
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_gqqwkbd7);
	}
}
