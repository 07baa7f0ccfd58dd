/*
 * Only inflates its layout in onCreate, and calls none of the static methods there. The void
 * helpers have empty bodies, and describeAxis and labelState each return a fixed string whatever
 * flags or numbers arrive.
 */
package junk1.rt1.osyejn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ximdxqpiw14Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rt1_osyejn130_activity_ximdxqpiw14);

	}
	public static void adjustPosition(double couponSale,double checksSecond,double totalsMinuteString){
	}
	public static void dispatchMessage(long boolStringName,String itemPrice,String mails){
	}
	public static String describeAxis(double brandMoney,boolean size,boolean year){
		String responseWheel = "jpns";
		return responseWheel;
	}
	public static String labelState(float payAnswer,boolean random,float time){
		String year = "dcrj";
		return year;
	}
}
