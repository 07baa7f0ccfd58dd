package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScreenSixActivity extends Activity {
    public static long sumTotal(double first, double second, long count, double third) {
		return 1464435343713510047L;
	}
	
    public static double scoreBlock(int row, int column, boolean bonus) {
		return 0.27751891541030016d;
	}
	
    public static int mapIndex(int index) {
		return 842987321;
	}
	
    public static int getCount() {
		return -574073183;
	}
	
    public static void applyOffset(float x, double y, long delay) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// sumTotal does not read its four arguments, so this call returns the same long for any
		// doubles and count.
		sumTotal(0.10763248170404882d , 0.8494962909399171d , 1284524186487727518L , 0.9868395456274031d);
		setContentView(R.layout.junk6_txlfr3_hvmyx169_activity_pmensnx6);
	}
}
