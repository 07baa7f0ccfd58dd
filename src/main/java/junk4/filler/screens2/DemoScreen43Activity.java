/*
 * Inflates one layout, then calls readScale and drops its float. applyScale has an empty body, so
 * the value is never applied to any view, and checkBounds returns true for all inputs.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_lhtqojg43);
        readScale();
    }

    public static void applyScale(float fragmentSize) {

    }

    public static float readScale() {
        return 0.70154715F;
    }

    public static boolean checkBounds(float targetX, int widthWindow, boolean validateValue) {
        return true;
    }
}
