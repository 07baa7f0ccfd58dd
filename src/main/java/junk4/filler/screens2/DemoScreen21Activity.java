/*
 * Calls readTimestamp, discards its long, then inflates one layout. Both static helpers take no
 * arguments and return fixed literals, not a clock or counter reading.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_pnmvgnjt21);
    }

    public static long readTimestamp() {
        return 9215345822518868084L;
    }

    public static int readCount() {
        return 1657352734;
    }
}
