/*
 * Shows one screen after calling checkRange, whose result is ignored.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ujbspxrb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange((int) -928607145, (int) -1868996111, (boolean) true);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_ujbspxrb15);
    }
    /**
     * Always false, even for the call in onCreate where low is greater than high; no comparison is
     * made.
     */
    public static boolean checkRange(int low, int high, boolean strict) {
        return false;
    }
    public static String readLabel() {
        return "biciu";
    }
}
