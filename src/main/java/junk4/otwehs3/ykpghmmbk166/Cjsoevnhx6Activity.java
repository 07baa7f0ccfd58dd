/*
 * Calls computeSeed and then sets a fixed layout. computeSeed returns one constant long and reads
 * none of its four parameters.
 */
package junk4.otwehs3.ykpghmmbk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cjsoevnhx6Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// Extreme long values here cannot overflow anything, since computeSeed does no arithmetic.
computeSeed(false, -5626814838070935754L, 4775128437476961088L, -1581791351);		setContentView(R.layout.junk4_otwehs3_ykpghmmbk166_activity_cjsoevnhx6);
		
		
	}
	public static long computeSeed(boolean strict, long capacity, long pad, int source){
		return 6850706495229332491L;
	}

	
	

}
