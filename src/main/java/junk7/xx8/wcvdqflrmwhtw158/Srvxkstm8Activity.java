/*
 * Reads typingSpeed, a fixed float, before inflating its layout. sendMessage has no statements,
 * and buildGreeting returns one string for every combination of its three flags and base.
 */
package junk7.xx8.wcvdqflrmwhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Srvxkstm8Activity extends Activity {

	public static void sendMessage() {
		
	}

	public static float typingSpeed() {
		return 0.7823779F;
	}

	public static String buildGreeting(boolean weight, boolean invited, boolean codchunkSize, float base) {
		return "gabjog";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float speed = typingSpeed();
		setContentView(R.layout.junk7_xx8_wcvdqflrmwhtw158_activity_srvxkstm8);
	}

}
