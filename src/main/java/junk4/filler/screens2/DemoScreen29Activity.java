/*
 * Calls readMargin, discards its float, then inflates one layout. The five static helpers each
 * return a single fixed literal without reading any parameter, so buildLabel never chooses between
 * defaultText and altText.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_owknsyu29);
    }

    /**
     * canUseDefault has no effect, and a null defaultText or altText is accepted.
     */
    public static String buildLabel(long microTime, String defaultText, String altText,
                                    boolean canUseDefault) {
        return "ggerdmtgdu";
    }

    public static double calcOffset(double selectedWidth, float selectedHeight, long microTime) {
        return 0.23949404034508603;
    }

    public static float readThreshold(String color, float positionX, long newMicroTime) {
        return 0.22592622F;
    }

    public static double calcRatio(String name, float lenHex, float offsetDouble) {
        return 0.2915735994409161;
    }

    public static float readMargin() {
        return 0.0020387769F;
    }
}
