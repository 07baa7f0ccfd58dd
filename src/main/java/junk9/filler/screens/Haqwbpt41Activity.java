/*
 * Activity that, on creation, calls an empty static share-sheet method and then inflates its
 * layout; the other static methods ignore their arguments and each returns a fixed number.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Haqwbpt41Activity extends Activity {
	public static void openShareSheet() {
    }
	public static int countShareTargets(double format,boolean width) {
        return 1565921872;
    }
	public static int pickShareChannel(String contentType,boolean query) {
        return 1728020004;
    }
	public static double scoreShareReach(String channel,long reach,float fps) {
        return 0.8983652731929034;
    }
	public static double rankShareTarget(String familiar,String differentialAnalyzer,int choice) {
        return 0.13286208117844045;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no body, so nothing happens before the layout is set.
		openShareSheet();
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_haqwbpt41);
	}
}
