/*
 * Calls applyDiscount with fixed flags and a delta before setting the screen's layout in onCreate.
 */
package junk5.wlpd0.pffsyerrbdobhj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ihxnodq5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDiscount(true, 0.3835469F, false, false);
        setContentView(R.layout.junk5_wlpd0_pffsyerrbdobhj164_activity_ihxnodq5);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyDiscount(boolean enabled, float delta, boolean flag, boolean retry) {
    }
}
