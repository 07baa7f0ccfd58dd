/*
 * Sets one layout on creation. Its four helpers each return a literal that does not depend on the
 * arguments, and only countSegments is called, with its result dropped.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nnsbvh3Activity extends Activity {

public static int defaultLimit(){
		return 767928979;
	}
	public static int countSegments(float ratio, int index, String name){
		return 73703048;
	}
	/**
	 * The input is not read, so any value, including NaN or infinity, yields the same double.
	 */
	public static double normalizeValue(double value){
		return 0.6625980979291747;
	}
	public static double estimateLoad(float ratio, boolean flag, String name, double value){
		return 0.9999626345587621;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countSegments(0.5700605F, 252391942, "ekhffweu");
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_nnsbvh3);
    }

}
