/*
 * Calls isValidInput, discards the result, then inflates one layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.35947257F);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_nibfc27);
    }

    /**
     * Any float, NaN or infinite included, is reported valid.
     */
    public static boolean isValidInput(float temp) {
        return true;
    }
}
