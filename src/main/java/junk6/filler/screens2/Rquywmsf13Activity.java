/*
 * On creation, calls a static method and drops its result, then sets one fixed layout as the
 * screen. Every static method here either returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rquywmsf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("xwtgkctywt", -8656293693729538259L);
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_rquywmsf13);
	}
  public static String buildMessage(String s, long l){return "ommhati";}
public static void logEvent(long l, String s){}
public static float getThreshold(){return 0.75376177f;}
public static int computeCount(double d, String s){return 160762464;}
public static int getMode(boolean b){return -1521037389;}
}
