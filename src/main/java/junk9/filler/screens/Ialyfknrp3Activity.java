/*
 * Activity that, on creation, calls a static position method with fixed arguments, discards the
 * fixed int it returns, and inflates its layout; the other static methods return fixed values or
 * do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ialyfknrp3Activity extends Activity {
	public static int trackDuration(int total) {
        return 1325540935;
    }
	public static int computeTrackPosition(double image,int productItems,boolean leaf,double index) {
        return -1741022087;
    }
	public static void playTrack(int pass) {
    }
	public static float normalizeVolume(int lot,double priceCourse) {
        return 0.6141595F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTrackPosition(0.45378907172161276,1946116432,false,0.34340594887791653);
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_ialyfknrp3);
	}
}
