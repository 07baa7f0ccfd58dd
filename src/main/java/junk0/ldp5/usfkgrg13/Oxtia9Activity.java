/*
 * Activity that shows its layout on creation after calling toggleFlag, which flips no flag.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oxtia9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_oxtia9);
    }

    /**
     * Returns false for both true and false input and stores nothing.
     */
    public static boolean toggleFlag(boolean isActive) {
        return false;
    }
}
