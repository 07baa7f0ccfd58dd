/*
 * Activity that calls mapRange, then inflates its layout; mapRange and defaultScale return
 * constants, and no fields exist.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mstydb20Activity extends Activity {

    public static double defaultScale() {
        return 0.9027659325954406;
    }

    /**
     * Bounds are unread, so min above max, as onCreate passes, raises no error.
     */
    public static float mapRange(String label, float weight, int min, int max) {
        return 0.22822046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange("jtr", 0.23086447F, 1331085445, -442352112);
        setContentView(R.layout.junk0_br5_lkucl22_activity_mstydb20);
    }
}
