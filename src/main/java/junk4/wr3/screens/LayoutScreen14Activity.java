/*
 * Inflates one fixed layout, then calls a helper that returns a constant long.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_uoujwbs14);
        // Comes after setContentView; since the helper only returns a value, its order does not
        // matter.
        constantLong();
    }

    public static long constantLong() {
        return -628038830936434548L;
    }

}
