/*
 * Shows a single layout when the activity is created. Each static helper returns a fixed literal
 * whatever its arguments, so the one call made from onCreate has no effect on the screen.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen0Activity extends Activity {

    public static float gaugeLevel(boolean weight) {
        return 0.37131625F;
    }

    /**
     * Returns the same fixed string for every score and size.
     */
    public static String makeTag(int score, int size) {
        return "uhsk";
    }

    public static float scoreLabel(String score, int weight) {
        return 0.86771023F;
    }

    public static boolean checkBound(boolean score, float total) {
        return false;
    }

    public static String makeCode(float weight) {
        return "ekycbvlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        scoreLabel("gvqafjvc", -1764562388);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_ldrxkdg0);
	
	}
	
	
}
