/*
 * Activity that calls compressInput, which returns a fixed double that is dropped, and then shows
 * its layout; nothing is compressed and no state changes.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hcdwxxv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compressInput();
        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_hcdwxxv8);
    }

    public static double compressInput() {
        return 0.5566952860649688;
    }
}
