package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScreenOneActivity extends Activity {
    public static double computeRatio(String name, long numerator, int scale, long denominator) {
		return 0.7402502377661457d;
	}
	
    public static long readOffset(boolean fromEnd, String source, int position) {
		return -3937592962608139621L;
	}
	
    public static boolean isValid(double value) {
		return true;
	}
	
    public static String buildKey(int id, long timestamp, boolean enabled, float weight) {
		return "valvs";
	}
	
    public static int getLimit() {
		return -751161655;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The long returned here is not kept.
		readOffset(false , "ortqb" , 1607463429 );
		setContentView(R.layout.junk6_txlfr3_hvmyx169_activity_udcupurbd1);
	}
}
