/*
 * Calls ceilingFor, drops its fixed double, and then sets the layout. currentStamp reads no clock
 * and always returns the same negative long, and flushBuffer has an empty body, so no buffer
 * changes.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kqqvqc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kqqvqc21Activity.ceilingFor("mhjafjbb", true);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_kqqvqc21);
    }
    public static long currentStamp() {
    return -2073035741814204455L;
    }
    public static double ceilingFor(String name, boolean flag) {
    return 0.7497939852288563;
    }

    public static void flushBuffer(float scale) {
    }
}
