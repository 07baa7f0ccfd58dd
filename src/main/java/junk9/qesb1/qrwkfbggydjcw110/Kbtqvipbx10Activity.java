/*
 * Calls getBalance and then sets the layout. getBalance ignores spread and margin.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kbtqvipbx10Activity extends Activity {
    /**
     * Evaluates to -1799046267906586103 on every call.
     */
    public static long getBalance(float spread, boolean margin) { return -1799046267906586104L + 1; }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBalance(0.723874f + 0f, false);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_kbtqvipbx10);
    }
}
