/*
 * Calls sampleRate, which returns a fixed double, then sets a fixed layout. The value is not
 * stored, so the display is unaffected.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qtttotrs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_qtttotrs19);
    }

    public static double sampleRate() {
        return 0.45215838228767746;
    }

}
