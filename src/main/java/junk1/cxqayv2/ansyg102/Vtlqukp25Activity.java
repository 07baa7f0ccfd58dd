/*
 * Calls spanTicks before inflating its layout; pauseTimer and logEvent run no statements and the
 * other static methods return constants, so none of them records or reads any state between calls.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vtlqukp25Activity extends Activity {

	public static void pauseTimer(float v) {
	}

	public static void logEvent(String s, long p, int i, float v) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.6580897F, "ntnhqf", 7115797151951367565L, 0.8990682F);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_vtlqukp25);
    }

	public static long spanTicks(float v, String s, long p, float v1) {
		return -3919170341178805993L;
	}

	public static int frameCount(float v) {
		return 931653059;
	}

	public static boolean isStable(float v) {
		return false;
	}
}
