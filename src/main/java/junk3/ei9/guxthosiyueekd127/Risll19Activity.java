/*
 * Inflates its layout and then calls filterWeight, which returns a constant float whatever center,
 * height or save flag it receives.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Risll19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_risll19);
		filterWeight("ahlj", 0.6657777f, true);
	}

	public static float filterWeight(String center, float height, boolean save) {
		return 0.20840275f;
	}
	
}
