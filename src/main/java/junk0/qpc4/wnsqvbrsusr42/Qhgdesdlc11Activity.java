/*
 * Shows one screen whose onCreate only runs the base setup and sets the layout, so none of the
 * static helpers is called. Each check returns a fixed answer, and reset and clear do nothing.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qhgdesdlc11Activity extends Activity {

    public static void reset(double ratio) {
    }

    public static boolean isActive(float value, boolean flag, long stamp, String tag) {
        return false;
    }

    public static boolean isEnabled(long stamp, String tag) {
        return true;
    }

    /**
     * Has an empty body, so a null tag or a NaN ratio has no effect.
     */
    public static void clear(String tag, double ratio) {
    }

    public static boolean isVisible(int count, float value) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_qhgdesdlc11);
	}
}
