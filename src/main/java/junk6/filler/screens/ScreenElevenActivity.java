package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScreenElevenActivity extends Activity {
    public static boolean isEmpty() {
		return false;
	}
	
    public static long getDeadline() {
		return 1200378068332351771L;
	}
	
    public static double estimateCost(boolean express, long start, long end) {
		return 0.4649579267825882d;
	}
	
    public static boolean isReady() {
		return true;
	}
	
    public static double estimateWeight(boolean packed, String unit) {
		return 0.46168870435656517d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned long is not stored, so this call leaves the Activity's state as it was.
		getDeadline();
		setContentView(R.layout.junk6_txlfr3_hvmyx169_activity_nibeaqvux11);
	}
}
