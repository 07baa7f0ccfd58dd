/*
 * Sets one fixed layout, then calls a helper returning a fixed float; the other helpers return
 * constants as well.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_shqtyr24);
        // Runs after the layout is in place; the helper only returns a value, so its order does
        // not matter.
        floatFromBoolean(false);
    }

    /**
     * Same float for all four flag combinations.
     */
    public static float floatFromBooleans(boolean flag, boolean flag1) {
        return 0.60486037F;
    }

    /**
     * Every long gives this string.
     */
    public static String stringFromLong(long longValue) {
        return "ipwjoc";
    }

    public static float floatFromBoolean(boolean flag) {
        return 0.7264947F;
    }

    public static double constantDouble() {
        return 0.2633546330590345;
    }

}
