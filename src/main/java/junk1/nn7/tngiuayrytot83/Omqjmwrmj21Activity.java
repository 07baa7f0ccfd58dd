/*
 * Displays one layout when created. primeCache has an empty body, and the other helpers return
 * fixed values.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Omqjmwrmj21Activity extends Activity {

public static void primeCache(){
		
	}
	public static double gaugeReading(int first, int second, float ratio, String name){
		return 0.5203406050264726;
	}
	public static boolean isSaturated(float level){
		return false;
	}
	public static boolean checkBounds(int index, String name, float low, float high){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low is above high, yet checkBounds reads none of its arguments and returns true, so
        // the reversed range still yields true. The result is not kept.
        this.checkBounds(-1476984100, "qvafhgkrjr", 0.9738923F, 0.064432025F);
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_omqjmwrmj21);
    }

}
