/*
 * Calls showCaption before inflating its layout. showCaption has an empty body and displays
 * nothing, so the layout is the only visible content.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Joycaigx19Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showCaption(0.15050972f, 0.78165960f, "mrmjnfh");
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_joycaigx19);
	}
	public static void showCaption(float boolLine,float number,String dailySale){
	}
}
