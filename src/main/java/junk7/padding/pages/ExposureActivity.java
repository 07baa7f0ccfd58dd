/*
 * Shows a fixed layout, and its two static helpers return constant floats.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ExposureActivity extends Activity {

    public static float getShutter() { return 0.57632047F; }

    /**
     * Returns a fixed float for any index, negative ones included, and for any tag.
     */
    public static float exposureFor(int index, String tag) { return 0.3752365F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ts3_cugva75_activity_mrkmok28);
        // Runs after the layout is set and reads no views.
        exposureFor(-886388430, "wayddwm");
    }
}
