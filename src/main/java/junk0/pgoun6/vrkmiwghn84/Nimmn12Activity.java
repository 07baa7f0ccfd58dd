/*
 * Calls setMarker before inflating the layout; saveNote and setMarker have empty bodies, and
 * buildHeader returns a fixed string.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nimmn12Activity extends Activity {

	public static void saveNote(float delay, boolean enabled, String key) {
		
	}

	public static String buildHeader() {
		return "xuxqqovl";
	}

	public static void setMarker(long token, int count) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMarker(7272046126292513030L, 1410780018);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_nimmn12);
	}
}
