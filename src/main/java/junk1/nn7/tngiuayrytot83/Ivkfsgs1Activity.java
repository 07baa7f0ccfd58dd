/*
 * Shows one layout and does nothing else at creation. Its three static helpers are not called from
 * onCreate.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ivkfsgs1Activity extends Activity {

public static double peakValue(){
		return 0.7802456209948224;
	}
	public static double ratioOf(String first, String second, boolean flag){
		return 0.26582536946683266;
	}
	/**
	 * Returns false for every value, flag and limit, so no input counts as overflowing.
	 */
	public static boolean isOverflowing(double value, boolean flag, float limit){
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_ivkfsgs1);
    }

}
