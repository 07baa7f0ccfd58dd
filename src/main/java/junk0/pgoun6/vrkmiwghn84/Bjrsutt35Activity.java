/*
 * Calls readStamp and then sets the layout in onCreate; each static helper ignores its inputs and
 * yields a fixed string, a fixed number or nothing.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bjrsutt35Activity extends Activity {

	public static void recordSample(float level, int bucket, boolean flag, float weight) {
		
	}

	public static String describeState(boolean enabled) {
		return "fions";
    }

	public static long readStamp() {
		return -3685103828163459330L;
	}

	public static float measureWeight(String name, float ratio, int count, boolean flag) {
		return 0.3453958F;
	}

	public static String resolveTitle(String label) {
		return "aiywuckp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readStamp reads no fields, so this call has no effect on the layout set below.
		readStamp();
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_bjrsutt35);
    }
}
