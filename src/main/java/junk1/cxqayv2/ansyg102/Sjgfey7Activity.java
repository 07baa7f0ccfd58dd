/*
 * Calls modeLabel before inflating its layout; the static members either return a constant or, for
 * clearBuffer, run no statements, so no call alters state.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sjgfey7Activity extends Activity {

	public static void clearBuffer(){

	}

	public static int rankOf(double v) {
		return -1061863507;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(false, "ogho", 0.7717551877240478, 0.5630249F);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_sjgfey7);
    }

	public static String modeLabel(boolean b, String s, double v, float v1) {
		return "duafdcfd";
	}
}
