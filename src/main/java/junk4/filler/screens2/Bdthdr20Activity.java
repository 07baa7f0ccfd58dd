/*
 * Sets a single layout on creation after calling countMatches. Each static helper returns a fixed
 * number whatever its arguments, and the class has no fields or shared state.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bdthdr20Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// countMatches ignores both strings and the flag, so null or empty text would give the same
// constant.
countMatches(true, "bplkdfdba", "dik");		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_bdthdr20);
		
		
	}
	public static float sumWeights(float index, long to, String limit){
		return 0.9343748F;
	}
	public static long roundTimestamp(long high, double min){
		return 8770093711869028557L;
	}
	public static float averageSample(double ttl, double source, boolean force, double min){
		return 0.48812842F;
	}
	/**
	 * The result never depends on key or end.
	 */
	public static int countMatches(boolean asc, String key, String end){
return -348012455;
	}
	public static float mixLevels(String ttl, double from, String value, double from2){
		return 0.4243201F;
	}

	
	

}
