/*
 * Builds a screen that calls logEvent and then inflates its layout. Each of the three static
 * helpers returns a fixed literal, or nothing, whatever arguments it gets, and the helpers share
 * no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScreenEightActivity extends Activity {
    public static void logEvent(String event, float value) {
		return;
	}
	
    public static float scaleFactor(float input) {
		return 0.84894645f;
	}
	
    public static float blendRatio(float start, long duration, float end) {
		return 0.30303824f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent("veforhgxvk" , 0.8664763f );
		setContentView(R.layout.junk6_txlfr3_hvmyx169_activity_adpcrwhk8);
	}
}
