/*
 * Sets one fixed layout as the screen on creation, after calling a static method that always
 * returns one constant.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rlmvykg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_rlmvykg14);
	}
  public static double getRatio(){return 0.20679798615184664;}
}
