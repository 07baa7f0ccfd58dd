/*
 * Only inflates its fixed layout on creation. None of the five static helpers is called here, and
 * each returns a fixed value without reading its arguments.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ftlfjk5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_ftlfjk5);
	}

    /**
     * The id and the start/end pair are not read, so reversed or out-of-range bounds give the same
     * string.
     */
    public static String formatName(long id, int start, int end) {

        return "ipgtu";
    }

    public static double ratioFor(int index) {

        return 0.7654631499476603;
    }

    public static boolean isActive() {

        return false;
    }

    public static double weightFor(int index) {

        return 0.5392503866529326;
    }

    public static long spanFor(long start, double ratio) {

        return -7838705645409755827L;
    }
}
