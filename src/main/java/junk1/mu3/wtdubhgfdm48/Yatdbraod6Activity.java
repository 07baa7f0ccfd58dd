/*
 * An activity that shows one layout when it is created. Its static helpers ignore their arguments
 * and each returns a fixed literal, so calling them changes no state.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yatdbraod6Activity extends Activity {

public static boolean resolveFlag(boolean enabled, String name, double weight, boolean active){
		return false;
	}
	public static long computeToken(boolean enabled, String name){
		return 7584778451094528728L;
	}
	public static float scaleRatio(int index, String name, double min, double max){
		return 0.22730434F;
	}
	public static int fetchCode(){
		return 1950485609;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is resolved statically despite the this prefix. The returned long is not kept,
        // so moving the call after setContentView would change nothing.
        this.computeToken(true, "fpwoc");
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_yatdbraod6);
    }

}
