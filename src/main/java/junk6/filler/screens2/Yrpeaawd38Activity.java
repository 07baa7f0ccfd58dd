/*
 * Passes four values to a static method with an empty body, then sets one fixed layout as this
 * activity's screen. The other static method returns one fixed string.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yrpeaawd38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackAction(false, "fvvd", 6741639573255401873L, -8226815707175685882L);
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_yrpeaawd38);
	}
  public static void trackAction(boolean b, String s, long l, long l2){}
public static String getHint(int i){return "xlb";}
}
