/*
 * onCreate only inflates one layout. The four helpers return literals and are not called here.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xgxphylj8Activity extends Activity {

public static long startMillis(){
		return 4110829170973577674L;
	}
	public static double sampleWeight(float ratio, int index, long stamp, String name){
		return 0.5112448133441616;
	}
	/**
	 * Returns false for any name, null included, and for either flag value, so nothing is reported
	 * as matched.
	 */
	public static boolean isMatched(String name, boolean flag){
		return false;
	}
	public static String statusText(float ratio){
		return "hvteppssk";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_xgxphylj8);
    }

}
