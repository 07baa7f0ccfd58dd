/*
 * Activity that calls isDisabled, which always returns false, then inflates its layout; the class
 * keeps no state.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lmuyf26Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk0_br5_lkucl22_activity_lmuyf26);
    }
}
