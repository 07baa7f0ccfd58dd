package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageTwentySevenActivity extends Activity {
    public static long readStamp(long base, double factor) {
		return 7392474941848702850L;
	}
	
    /**
     * The result is fixed; amount and units are never multiplied, so huge or negative values
     * cannot overflow.
     */
    public static double computeFee(boolean express, long amount, double rate, long units) {
		return 0.3263903722643695d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFee(true , 9005509577225437869L , 0.4666193370961702d , -3423519261713529412L);
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_psdyswt27);
	}
}
