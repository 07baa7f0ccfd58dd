/*
 * Sets the fixed layout first, then calls formatHint and discards its String; the three static
 * helpers read no arguments.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Greqhi0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_greqhi0);

        
formatHint("excg", 0.42042118f);
    }
	
	
	public static boolean isMarked(float score, String mark, String label) {
		

	return false;
	}
	
	/**
	 * Margin and scale are not multiplied; a fixed double is returned for any inputs.
	 */
	public static double scaleMargin(double margin, float scale) {
		

	return 0.9696145165815834;
	}
	
	/**
	 * Returns the same literal regardless of hint and size, so a null hint is accepted.
	 */
	public static String formatHint(String hint, float size) {
		

	return "pfosb";
	}
}
