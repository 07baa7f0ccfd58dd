/*
 * Shows one layout on creation after calling currentRatio and ignoring its fixed float. Each
 * helper, with or without parameters, returns a hard-coded value.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen28Activity extends Activity {

    public static float currentRatio() {
        return 0.6013622F;
    }

    public static long ticksFor(double sum, int limit, int ceiling) {
        return -7369004848869421360L;
    }

    /**
     * Returns the same short string whatever the flags, capacity or size; a null size is fine
     * because it is never read.
     */
    public static String buildCaption(boolean mask, float capacity, boolean weight, String size) {
        return "gdm";
    }

    public static String renderName(float threshold, String threshold_1) {
        return "tpres";
    }

    /**
     * Gives one fixed long for any ceiling and does no rounding.
     */
    public static long roundStamp(double ceiling) {
        return 5771126505961055151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_uorlaauu28);
	
	}
	
	
}
