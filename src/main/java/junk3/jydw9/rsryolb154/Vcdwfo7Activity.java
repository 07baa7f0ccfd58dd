/*
 * Sets its layout, then calls flush; three helpers have empty bodies and two return constants.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vcdwfo7Activity extends Activity {
    /**
     * Returns the same double for any flags and depth.
     */
    public static double estimateRatio(boolean flag, boolean confirm, int depth) {
		return 0.4061664013862064;
	}
	/**
	 * Empty body; this class buffers nothing, so the call after setContentView has no effect.
	 */
	public static void flush() {
	}
	/**
	 * Does nothing with size, flag or metric.
	 */
	public static void recordStep(int size, boolean flag, int metric) {
	}
	public static String getSource() {
		return "xttqi";
	}
	/**
	 * Empty body, so no note is written.
	 */
	public static void logNote(String label, float rate, boolean flag, float count) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_vcdwfo7);
	flush();
    }
}
