/*
 * Sets one fixed layout as the screen, then calls a static method that returns one fixed string
 * whatever its arguments.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uukgebn46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_uukgebn46);
		buildKey("lqlqdcqpfl", 7931496687692279894L);
	}
  public static String buildKey(String s, long l){return "pcbx";}
}
