/*
 * Sets one layout on creation and calls no helper. decorateText returns the same string for any
 * raw text, including null, and weightForIndex returns one float for every bucket.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TextWeightActivity extends Activity {
    public static String decorateText(String rawText) {
        return "ovwo";
    }

    public static float weightForIndex(int bucket) {
        return 0.49968982F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pe3_wtnwbryb80_activity_ajgijqcog3);
    }
}
