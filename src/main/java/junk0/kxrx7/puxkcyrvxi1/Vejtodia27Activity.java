/*
 * Displays one screen: onCreate calls getStamp, discards its constant long, then inflates the
 * layout.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vejtodia27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_vejtodia27);
    }

    /**
     * Returns the same value on every call and never reads a clock.
     */
    public static long getStamp() {
        return 5767906909547663695L;
    }
}
