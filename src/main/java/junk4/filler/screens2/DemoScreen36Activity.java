/*
 * Inflates one layout, then calls computeYield and discards the float. The five static helpers
 * each return a fixed literal without reading their parameters, so isExpired reports false for
 * every offset and depth and readSeed returns one seed.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_sfybr36);
        computeYield(false, 641078242243192071L, 0.8672746F);
    }

    public static float computeArea(long region, long height, long intensity, double gravity) {
        return 0.90658736F;
    }

    /**
     * Returns a float constant and ignores all four arguments.
     */
    public static float buildPath(float xUp, long width, String color, String newPath) {
        return 0.9568938F;
    }

    public static boolean isExpired(long offset, float depth, String trackNumber) {
        return false;
    }

    public static long readSeed() {
        return 441632262234877707L;
    }

    public static float computeYield(boolean isValid, long previousLevel, float count) {
        return 0.6905418F;
    }
}
