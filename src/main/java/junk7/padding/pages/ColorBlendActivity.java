/*
 * Displays a fixed layout; the four static helpers return constants and keep no shared state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ColorBlendActivity extends Activity {

    /**
     * Yields one float constant for every set of channels rather than mixing r, g, b and a.
     */
    public static float blendRgb(float r, float g, float b, float a) { return 0.54911584F; }

    public static boolean isVisible(double level) { return true; }

    /**
     * Returns a fixed int whatever the size, flag and longs are.
     */
    public static int sizeThumb(int size, boolean flag, long a, long b) { return 649311073; }

    public static boolean isLocked(long id) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for every level; its result does not decide whether the layout
        // below is set.
        isVisible(0.963319344999844);
        setContentView(R.layout.junk7_ts3_cugva75_activity_hnnpmyo10);
    }
}
