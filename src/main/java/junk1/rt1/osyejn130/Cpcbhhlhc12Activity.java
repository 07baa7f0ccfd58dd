/*
 * Inflates its layout in onCreate after calling sampleLevel, which returns a fixed float and has
 * no side effects. blendLevel likewise returns a constant whatever arguments it gets.
 */
package junk1.rt1.osyejn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cpcbhhlhc12Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(5101722522651341833L);
		setContentView(R.layout.junk1_rt1_osyejn130_activity_cpcbhhlhc12);

	}
	public static float blendLevel(double order,double date,int caption){
		float level = 0.699385F;
		return level;
	}
	public static float sampleLevel(long query){
		float cartQuery = 0.08614558F;
		return cartQuery;
	}
}
