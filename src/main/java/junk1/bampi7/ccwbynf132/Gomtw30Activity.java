/*
 * Reads getMaxItems before inflating its layout. Each of the five static getters returns a
 * literal, and none reads its arguments or any field.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gomtw30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxItems();

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_gomtw30);
    }

    public static String getLabelText(long seed) {
        return "gfsbphje";
    }

    public static float getRadius(float scale, double density, float end) {
        return 0.16033602F;
    }

    /**
     * Takes no input, so onCreate receives the same int on every launch.
     */
    public static int getMaxItems() {
        return 1000602720;
    }

    public static float getMinValue() {
        return 0.072338045F;
    }

    /**
     * Returns the same int for any scale, including zero or NaN.
     */
    public static int getStep(float scale) {
        return 1322535652;
    }
}
