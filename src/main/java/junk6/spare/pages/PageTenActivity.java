package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageTenActivity extends Activity {
    public static String getTag() {
		return "cxbrvxj";
	}
	
    public static boolean isLocked() {
		return false;
	}
	
    public static int getCode(double value) {
		return -941485965;
	}
	
    /**
     * Returns immediately; key, value and timestamp are not stored or sent anywhere.
     */
    public static void notifyChange(String key, float value, long timestamp) {
		return;
	}
	
    public static boolean isOpen() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_oftwuqdxk10);
		// Runs after the layout is set.
		notifyChange("cowpben" , 0.61427116f , 7686485066163933315L);
	}
}
