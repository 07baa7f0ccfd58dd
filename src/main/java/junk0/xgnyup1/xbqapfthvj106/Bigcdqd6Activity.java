/*
 * Shows one screen: onCreate runs the superclass setup, calls applyStyle, then inflates the
 * layout. The class holds no fields, and each static helper returns a fixed literal without
 * reading its arguments, so call order among them has no effect.
 */
package junk0.xgnyup1.xbqapfthvj106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bigcdqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle has an empty body, so this call changes nothing before the layout is set.
        applyStyle(-2139397222, 0.22328675F);
        setContentView(R.layout.junk0_xgnyup1_xbqapfthvj106_activity_bigcdqd6);
    }

    public static void resetState() {}

    public static double scaleValue(long startTime, boolean useCache, double defaultScale) {
        return 0.16499454267419966;
    }

    public static String buildLabel(double price, String category, float weight, int index) {
        return "rybqy";
    }

    public static float measureOffset(double x, int index, float scale) {
        return 0.3031726F;
    }

    public static void applyStyle(int color, float alpha) {}
}
