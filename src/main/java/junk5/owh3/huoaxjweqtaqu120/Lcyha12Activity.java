/*
 * Activity that calls baseScale, ignores its float result, and inflates its layout.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lcyha12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_lcyha12);
    }

    /**
     * Empty body: no event is recorded for any flag, tag or level, and onCreate does not call it.
     */
    public static void logEvent(boolean flag, String tag, boolean flag2, int level) {}

    public static float baseScale() {
        return 0.52166754F;
    }
}
