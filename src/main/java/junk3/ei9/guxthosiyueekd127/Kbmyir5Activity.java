/*
 * Inflates a single layout on creation after calling totalCents. Its result is a constant that
 * does not depend on the given total, and it is not kept.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kbmyir5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCents(174276114);
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_kbmyir5);
	}

	public static long totalCents(int total) {
		return -3714604779407464949L;
	}
	
}
