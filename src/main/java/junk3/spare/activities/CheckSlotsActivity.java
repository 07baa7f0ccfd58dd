/*
 * Sets one layout on creation. checkSlots returns false for any retry limit, redirect flag or
 * seed, so the call before setContentView changes no state.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CheckSlotsActivity extends Activity {
    public static boolean checkSlots(int maxRetry, boolean redirected, int xSeed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSlots(414395705, false, 434151648);
        setContentView(R.layout.junk3_pe3_wtnwbryb80_activity_slapqtw2);
    }
}
