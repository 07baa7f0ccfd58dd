/*
 * Sets a single layout in onCreate and then calls a helper whose constant double result is thrown
 * away. Every helper here returns a fixed literal.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen11Activity extends Activity {

    public static double sumScores(float capacity, String base) {
        return 0.603996639177151;
    }

    public static double averageWeight(boolean range, String source) {
        return 0.3201491952375599;
    }

    public static String wrapText(double source, long mode, double count) {
        return "srui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_pcphiktj11);
		// Running this after setContentView is harmless because the helper touches no state.
		averageWeight(true, "ilxw");
	
	}
	
	
}
