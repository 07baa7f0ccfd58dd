package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScreenTenActivity extends Activity {
    public static float computeRate(int amount, boolean rounded) {
		return 0.07124531f;
	}
	
    public static double computeTax(double amount, String region) {
		return 0.7519414795735005d;
	}
	
    public static void adjustBounds(int width, int height) {
		return;
	}
	
    /**
     * Returns one fixed value; membership, code and rate are never read.
     */
    public static double computeDiscount(boolean member, String code, float rate) {
		return 0.9348491148051414d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_txlfr3_hvmyx169_activity_kfuepvhpi10);
		// Called after setContentView, so the layout is already inflated when this runs.
		computeDiscount(true , "hjfl" , 0.61669844f );
	}
}
