/*
 * Sets one layout on creation. Its helpers return fixed results regardless of input, and
 * updateBounds has an empty body.
 */
package junk1.myccyx6.ktlssoug151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Svlis4Activity extends Activity {

public static float mixLevel(int first, int second, int third, String name){
		return 0.6244198F;
	}
	public static void updateBounds(float low, long stamp, int index, float high){
		
	}
	/**
	 * Returns true for any text, null included, because the parameter is never read.
	 */
	public static boolean hasPrefix(String text){
		return true;
	}
	public static boolean checkRange(double value, int index, String name, double limit){
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myccyx6_ktlssoug151_activity_svlis4);
        this.hasPrefix("ylrwjep");
    }

}
