/*
 * Sets one fixed layout and then calls a helper that returns a constant int.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_ogwuxs5);
        // intFromMixed reads none of these values and changes no state, so this call has no effect
        // on the screen.
        intFromMixed(331411637, 0.43835195552300976, "dbcwllb");
    }

    /**
     * Same int for any int, double and string, null included.
     */
    public static int intFromMixed(int intValue, double doubleParam, String stringParam) {
        return 1757087425;
    }

}
