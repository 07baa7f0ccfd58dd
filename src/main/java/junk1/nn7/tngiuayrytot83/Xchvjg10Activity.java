/*
 * Sets one layout, then calls scaleTotal, whose constant double is not kept. rateLabel and
 * pickCount likewise ignore their arguments.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xchvjg10Activity extends Activity {

public static float rateLabel(String name, float ratio, String other){
		return 0.15624481F;
	}
	public static double scaleTotal(int index, double value, boolean flag, float ratio){
		return 0.9934929592419885;
	}
	/**
	 * Takes int, long and double parameters but reads none of them, so the count is the same
	 * literal for every input.
	 */
	public static int pickCount(int index, long stamp, int other, double value){
		return 637374910;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_xchvjg10);
        this.scaleTotal(-624364418, 0.8000191900901037, true, 0.03829223F);
    }

}
