/*
 * Inflates one layout on create after calling isAvailable, which returns true whether flag is true
 * or false.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uirytr5Activity extends Activity {
    public static boolean isAvailable(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(true);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_uirytr5);
    }
}
