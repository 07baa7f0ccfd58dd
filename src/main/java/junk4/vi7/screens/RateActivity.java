/*
 * Calls calcRate with two flags, a key and a limit, then shows a fixed layout; calcRate returns
 * the same double for all of them, a null key included.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        calcRate(false, true, "xidjb", 280011724);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_dhuhbqdv5);
    }

    public static double calcRate(boolean toggle, boolean secondary, String key, int limit) {
        return 0.8738691832728909d;
    }
}
