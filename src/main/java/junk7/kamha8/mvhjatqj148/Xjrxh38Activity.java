/*
 * Inflates its layout first and then calls getCaption, whose string is dropped; since the static
 * methods only return constants, swapping these two steps would not change the screen.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xjrxh38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_xjrxh38);
        getCaption(0.8416415217996532);
    }

    public static void reset() {
    }

    /**
     * The double argument does not affect the returned literal.
     */
    public static String getCaption(double weightFactor) {
        return "kimkc";
    }

    public static String getTitle(float scaleSpeed, boolean scaleGain) {
        return "jaabptyvrj";
    }

    /**
     * Takes no input and returns the same negative int.
     */
    public static int getCount() {
        return -2086069283;
    }
}
