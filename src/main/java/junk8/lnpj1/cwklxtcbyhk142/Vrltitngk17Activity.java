/*
 * An Android screen that runs one helper while it is created and then shows its layout. Each
 * static helper here ignores its arguments and returns a fixed literal, so callers get the same
 * value whatever they pass.
 */
package junk8.lnpj1.cwklxtcbyhk142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vrltitngk17Activity extends Activity {

    /**
     * The result of formatBanner is discarded. That helper touches no state, so moving the call
     * after setContentView would not change what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBanner( 0.13519281048393028, "okgr", 0.42396724F, 0.42123055F);
        setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_vrltitngk17);
    }

    public static String getHeaderText() {
        return "oladrsreav";
    }

    public static String formatBanner(double decayFactor, String fadeLimit, float maxSpeed, float clipMax) {
        return "jxum";
    }

    public static String getFooterText() {
        return "ofr";
    }

    public static int computeBannerCode(String decayFactor, String lineWidth, float lineOpacity, double fadeLimit) {
        return -92341274;
    }

    /**
     * The body is empty, so a call with any arguments does nothing.
     */
    public static void applyBannerStyle(boolean decayFactor, float lineWidth, int lineOpacity, double fadeLimit) {
    }
}
