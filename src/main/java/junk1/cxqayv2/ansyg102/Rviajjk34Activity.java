/*
 * Inflates its layout and then calls nameLabel; the three static methods each return a fixed value
 * without reading or writing any state.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rviajjk34Activity extends Activity {

	public static int hashOf(String s) {
		return 510786805;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_rviajjk34);
        nameLabel();
    }

	public static String nameLabel() {
		return "aeh";
	}

	public static float gainFactor() {
		return 0.48988593F;
	}


}
