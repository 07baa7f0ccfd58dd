/*
 * Inflates its layout, then calls logPair with two literal strings. logPair has an empty body, so
 * nothing is written or kept.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fhfvhb45Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_fhfvhb45);
		logPair(-5029862368290085719L, "gpxruw", "dlefcu");
	}
	public static void logPair(long number,String responseLength,String writtenCost){
	}
}
