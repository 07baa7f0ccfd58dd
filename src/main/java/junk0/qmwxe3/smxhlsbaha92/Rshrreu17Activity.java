/*
 * Shows one screen: onCreate calls isVisible with fixed values before inflating the layout. Each
 * boolean check returns a fixed answer whatever its inputs, and reset does nothing.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rshrreu17Activity extends Activity {

    public static boolean isValid(String tag, int index, double ratio, boolean flag) {
        return true;
    }

    public static boolean isActive(float value, String tag, boolean flag) {
        return false;
    }

    public static void reset(int count, boolean flag) {
    }

    public static boolean isEnabled(long stamp, double ratio) {
        return true;
    }

    /**
     * Always false: ratio, stamp and weight are not read, so NaN or negative inputs change
     * nothing.
     */
    public static boolean isVisible(double ratio, long stamp, double weight) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5616106475879008, -6295285979264833298L, 0.11640633254879451);
		setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_rshrreu17);
	}
}
