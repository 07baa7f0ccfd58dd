/*
 * Calls computeWeight before inflating its layout. computeWeight reads none of its four arguments
 * and returns one fixed float, so the call has no visible effect.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gwwvknptw7Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 0.53394914f, 0.054667710f, 4515679420864204108L);
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_gwwvknptw7);

	}
	public static float computeWeight(boolean boolResponseLength,float year,float charactersEntry,long minute){
		float weight = 0.029603660f;
		return weight;
	}
}
