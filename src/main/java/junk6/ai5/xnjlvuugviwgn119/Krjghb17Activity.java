/*
 * Screen that inflates its layout and then calls nowMillis. All three helpers return fixed longs,
 * so none of them reads a clock.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Krjghb17Activity extends Activity {

    public static long eventStart(boolean hasDate) {
        return 8981809973071289819L;
    }

    public static long nowMillis() {
        return 8065436539272834162L;
    }

    /**
     * The returned value is fixed and is not derived from eventStart or nowMillis, so no duration
     * is checked here.
     */
    public static long eventEnd(float finalW, double mapHash, boolean vertical) {
        return -2549680166744251269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_krjghb17);
        // The time value is discarded.
        Krjghb17Activity.nowMillis();
    }
}
