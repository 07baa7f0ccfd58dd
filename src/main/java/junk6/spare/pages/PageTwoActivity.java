package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageTwoActivity extends Activity {
    public static boolean isMatch(int id, long version, String name) {
		return false;
	}
	
    public static long readCounter(float weight, String first, String second, boolean reset) {
		return -8297317376716399916L;
	}
	
    /**
     * Returns one rank for every score, level and category, including a null category.
     */
    public static int getRank(long score, int level, String category) {
		return 1837777005;
	}
	
    public static int getStep(int index, boolean forward, long delay, String direction) {
		return 157306357;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded before setContentView.
		getRank(7853493549685349171L , -1903785978 , "kxwrkoowqh");
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_qehwm2);
	}
}
