/*
 * Inflates one layout in onCreate after calling isInRange, whose result is discarded.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen02Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.032892823F, 0.8833222F);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_qmaqela2);
    }

    /**
     * Returns true for every offset and width, NaN or negative values included, because neither
     * parameter is read.
     */
    public static boolean isInRange(float offset, float width) {
        return true;
    }
}
