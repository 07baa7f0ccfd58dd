/*
 * Calls seedValue before setting its layout; its four static methods return constants, so
 * seedValue yields the same long on every call.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wegnafccs48Activity extends Activity {

	public static int codeOf(String s, float v, boolean d, float v1) {
		return -929698252;
	}

	public static float offsetValue() {
		return 0.95028114F;
	}

	public static boolean isOpen(float v, String s, int i, boolean d) {
		return false;
	}

	public static long seedValue() {
		return -3273508228586650150L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_wegnafccs48);
    }
}
