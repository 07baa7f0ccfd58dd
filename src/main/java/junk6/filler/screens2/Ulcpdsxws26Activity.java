/*
 * Calls a scoring method and drops its constant result, then sets one fixed layout as this
 * activity's screen. All three static methods return fixed values and read none of their
 * arguments.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ulcpdsxws26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-6567611353536404708L, -2074501021, 0.18909399902548785);
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_ulcpdsxws26);
	}
  public static long getDelay(long l, float f){return 9191677709602350931L;}
public static double computeBias(boolean b, long l, boolean b2){return 0.5729687520336966;}
public static double computeScore(long l, int i, double d){return 0.5731221435236087;}
}
