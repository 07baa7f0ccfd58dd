/*
 * Inflates a fixed layout after calling volumeLevel; the four static helpers return constants and
 * read none of their arguments.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oieax33Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        volumeLevel(0.079651654f, 0.03439887835857469);


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_oieax33);
	}

    public static float volumeLevel(float gain, double base) {

        return 0.5742786f;
    }

    public static long trackLength() {

        return 516236984299333478L;
    }

    public static String artistName(int index, long id, boolean full) {

        return "eqreh";
    }

    /**
     * Format, title, artist and length are not checked, so every track is reported as not
     * playable.
     */
    public static boolean isPlayable(int format, String title, String artist, int length) {

        return false;
    }
}
