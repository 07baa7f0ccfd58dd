/*
 * Calls sampleRate once and then sets its layout; each of the five static helpers either has an
 * empty body or returns a constant, so no state passes between them.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jheonrexy14Activity extends Activity {
    /**
     * Empty body: nothing is recorded, and value, weight, tag and baseline are ignored.
     */
    public static void recordSample(double value, double weight, String tag, double baseline) {
	}
	public static float sampleRate(int count, double score) {
		return 0.5606663F;
	}
	public static void notifyUser(boolean force, boolean immediate, String message) {
	}
	/**
	 * Returns the same float regardless of the four inputs.
	 */
	public static float blendColors(float a, float b, float c, float d) {
		return 0.6635634F;
	}
	public static String buildKey(double n, float bias) {
		return "caeubamjw";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The float result is dropped, and the arguments do not influence it.
	sampleRate(17721175,0.7963430800967966);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_jheonrexy14);
    }
}
