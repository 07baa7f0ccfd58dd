/*
 * Calls tryLock before inflating its layout and ignores the boolean, so the layout is set whatever
 * tryLock reports.
 */
package junk8.xlcrm8.vrqqfvdncyq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Teqcsryy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryLock(-7805059937502120591L, true);
        setContentView(R.layout.junk8_xlcrm8_vrqqfvdncyq67_activity_teqcsryy4);
    }

    public static float baseWeight() {
        return 0.27015126f;
    }

    /**
     * Holds no lock and returns true for any nonce or mode.
     */
    public static boolean tryLock(long nonce, boolean mode) {
        return true;
    }
}
