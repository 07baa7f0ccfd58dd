package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScreenFourActivity extends Activity {
    public static float measureWeight(double base, String label, float factor, int count) {
		return 0.74250126f;
	}
	
    public static void recordDelay(long delay) {
		return;
	}
	
    public static int countItems(boolean includeAll, long since) {
		return 129772795;
	}
	
    public static void trackAction(long timestamp, boolean success, String action) {
		return;
	}
	
    public static boolean isEligible(int level, double score, long since, String category) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// trackAction returns at once, so these three arguments have no effect.
		trackAction(1652817941578127704L , false , "qyfuabh");
		setContentView(R.layout.junk6_txlfr3_hvmyx169_activity_etdtudiu4);
	}
}
