/*
 * Only inflates its layout; the four static helpers it declares return fixed values and are not
 * invoked from onCreate.
 */
package junk8.xlcrm8.vrqqfvdncyq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fgiffj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlcrm8_vrqqfvdncyq67_activity_fgiffj3);
    }

    /**
     * Returns true even when floor exceeds limit or locked is set.
     */
    public static boolean checkBounds(boolean active, double limit, double floor, boolean locked) {
        return true;
    }

    public static int quantize(double ttl) {
        return 1404586032;
    }

    /**
     * fault and flux do not affect the token.
     */
    public static long deriveToken(boolean fault, double flux) {
        return -222556740874717832L;
    }

    public static int fetchCount() {
        return 1629047382;
    }
}
