/*
 * Sets one layout on creation. normalizeKey, combineValues and compareRanges each return a
 * constant and read no argument, so null keys or seeds cause no error.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RangeCompareActivity extends Activity {
    public static String normalizeKey(String key) {
        return "wds";
    }

    public static int combineValues(long start, float endFloat, String obfuscatedGuid,
            String cryptSeed) {
        return -145877410;
    }

    public static int compareRanges(float max, float min) {
        return -1552690558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here max is greater than min, but swapping them, or passing equal values, returns the
        // same negative int.
        compareRanges(0.96085536F, 0.8049832F);
        setContentView(R.layout.junk3_pe3_wtnwbryb80_activity_ejjvqdrqo6);
    }
}
