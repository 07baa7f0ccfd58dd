/*
 * Builds a caption from four fixed locals and then inflates the layout. The album helpers are
 * static, return constants and share no state.
 */
package junk7.xx8.wcvdqflrmwhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wsidt2Activity extends Activity {

	public static void shuffleOrder() {
		
	}

	public static long getAlbumId() {
		return -8257590975942114771l;
	}

	public static boolean containsPhoto(int index, long state, float scroll, String count) {
		return false;
	}

	public static String buildCaption(float timestamp, long type, boolean timeout, double speed) {
		return "ungqcdq";
	}

	public static boolean isSorted(int locked, double imageVisible) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double opac = 0.8290139578629061;
		boolean dayLocked = false;
		long alpha = 2882542187324498449l;
		float trust = 0.363581F;
		// The arguments map as timestamp = trust, type = alpha, timeout = dayLocked, speed = opac.
		// buildCaption returns the same string for all of them, so name never varies.
		String name = buildCaption(trust, alpha, dayLocked, opac);
		setContentView(R.layout.junk7_xx8_wcvdqflrmwhtw158_activity_wsidt2);
	}

}
