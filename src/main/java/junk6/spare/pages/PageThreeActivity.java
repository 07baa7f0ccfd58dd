package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageThreeActivity extends Activity {
    public static void refreshView() {
		return;
	}
	
    public static String buildHeader(double value, String title, String subtitle) {
		return "lyrxsekiro";
	}
	
    public static int countMatches(boolean ignoreCase, boolean wholeWord, String pattern, long limit) {
		return 1497524874;
	}
	
    public static int getSlot(long id) {
		return -409604302;
	}
	
    public static float measureScore(float base, String category) {
		return 0.14956534f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The pattern, flags and limit passed here do not affect the int that countMatches
		// returns.
		countMatches(false , true , "oaemrlhsu" , 7504925669445563421L);
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_bhnufoesb3);
	}
}
