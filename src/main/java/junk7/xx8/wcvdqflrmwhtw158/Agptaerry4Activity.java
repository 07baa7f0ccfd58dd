/*
 * Inflates its layout and then calls openSection with three fixed values. The menu helpers are
 * static and stateless, and each returns a constant.
 */
package junk7.xx8.wcvdqflrmwhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Agptaerry4Activity extends Activity {

	public static String getMenuTitle(String title, long id) {
		return "wqwin";
	}

	public static boolean isOpen() {
		return false;
	}

	public static int getItemOrder(double scaleSpeed, long state, long carrierId, double id) {
		return 954156191;
	}

	public static float priceFor(String key, String zoom, long rectFocused) {
		return 0.42818743F;
	}

	public static void openSection(double scaleY, long sid, double scaleLockedSpeed) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xx8_wcvdqflrmwhtw158_activity_agptaerry4);
		double speed = 0.8037333734586756;
		long expand = 5853595448407491531l;
		// The arguments map as scaleY = the literal, sid = expand, scaleLockedSpeed = speed.
		// openSection has no statements, so moving this call before setContentView would change
		// nothing.
		openSection(0.9019095341215673, expand, speed);
	}

}
