/*
 * Sets its fixed layout and then calls isMuted, discarding the result; the five static helpers
 * hold no state and each returns a fixed value.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jhslojkpl18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_jhslojkpl18);

        isMuted(0.12581778f, false, 37170112, true);
	}

    /**
     * The attempt count is not read, so every attempt, zero or negative included, gets the same
     * timeout.
     */
    public static long timeoutFor(int attempts) {

        return 9141886210598620352L;
    }

    public static double chanceOf(boolean first, boolean second) {

        return 0.7619068398107575;
    }

    public static boolean isMuted(float volume, boolean silent, int channel, boolean forced) {

        return false;
    }

    public static double sampleRate() {

        return 0.5269893837152391;
    }

    /**
     * Likewise ignores attempts and returns a negative constant.
     */
    public static long delayFor(int attempts) {

        return -220803971464676208L;
    }
}
