/*
 * Shows one layout on creation; its two static helpers return fixed constants and hold no state.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ckcama20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the screen.
        themeName();
        setContentView(R.layout.junk5_yy4_cnhend59_activity_ckcama20);
    }
    public static float fontScale() { return 0.7917409f; }
    public static String themeName() { return "rrfbdew"; }
}
