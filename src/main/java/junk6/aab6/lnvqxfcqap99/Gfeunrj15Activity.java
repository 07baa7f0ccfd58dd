/*
 * Shows a fixed layout when created. isReady returns false for any code and mixAmount returns one
 * constant float, so neither depends on its input.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gfeunrj15Activity extends Activity {
	public static boolean isReady(int code) {
  return false;
}

	public static float mixAmount(double first, double second, float ratio) {
  return 0.8428837F;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(475879268);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_gfeunrj15);
		}
}
