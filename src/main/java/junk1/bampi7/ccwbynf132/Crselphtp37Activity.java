/*
 * Reads a stamp value before setting the layout. getAlpha, getHeader and getStamp each return a
 * literal, and the class keeps no fields.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Crselphtp37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp();

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_crselphtp37);
    }

    public static float getAlpha() {
        return 0.28847325F;
    }

    /**
     * Any level and threshold, including zero or negative ones, give the same string.
     */
    public static String getHeader(int level, long threshold) {
        return "faf";
    }

    public static long getStamp() {
        return 3341283347269355281L;
    }
}
