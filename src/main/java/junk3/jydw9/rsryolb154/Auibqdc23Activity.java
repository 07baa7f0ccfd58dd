/*
 * Displays its layout on creation after calling one of three static helpers, each of which returns
 * a fixed value whatever its arguments.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Auibqdc23Activity extends Activity {
    public static double measureWeight(String key) {
		return 0.03858400602440404;
	}
	public static String buildLabel(String prefix, long seed) {
		return "bjasmmr";
	}
	public static boolean checkFlag(float ratio, String prefix) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The boolean returned here is not kept, so it has no effect on which layout is shown.
	checkFlag(0.6750394F, "ylsv");
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_auibqdc23);
    }
}
