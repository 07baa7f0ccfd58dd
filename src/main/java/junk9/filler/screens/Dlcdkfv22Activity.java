/*
 * Activity whose onCreate only inflates its own layout; none of its static archive methods are
 * called here, and each returns a fixed string or number regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dlcdkfv22Activity extends Activity {
	public static String describeArchive(double toolbar) {
        return "vppejpybit";
    }
	/**
	 * Both parameters are ignored; the same long comes back for any input.
	 */
	public static long sizeArchiveEntry(int result,long webViewAction) {
        return -1387345613010266316L;
    }
	public static long countArchivedItems() {
        return 1576060770320796469L;
    }
	public static int indexArchiveEntry(String requestMessage) {
        return 842511811;
    }
	public static String nameArchiveEntry(long epoch,int jobParams) {
        return "gscdmp";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_dlcdkfv22);
	}
}
