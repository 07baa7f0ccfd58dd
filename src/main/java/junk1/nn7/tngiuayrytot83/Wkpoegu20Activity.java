/*
 * Sets one layout, then calls isVisible, which returns true for any name and flag; its result is
 * not kept.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wkpoegu20Activity extends Activity {

/**
 * Returns false for every value and name, so nothing is ever reported as locked.
 */
public static boolean isLocked(double value, String name){
		return false;
	}
	public static boolean isVisible(String name, boolean flag){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_wkpoegu20);
        this.isVisible("boybhyhleg", false);
    }

}
