/*
 * Inflates one layout after calling introStep. introStep, introDelay and introTitle each return a
 * literal, so level, center, width, height and rate never affect what they return.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ynljiad2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		introStep();
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_ynljiad2);
	}

	public static int introStep() {
		return -1754631434;
	}

	public static double introDelay(String level, long center) {
		return 0.2514605430191986;
	}

	public static String introTitle(float width, int height, int rate) {
		return "fmqpi";
	}
	
}
