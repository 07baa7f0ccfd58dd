/*
 * Shows one screen, then passes a fixed long to encodeTicket and drops the result.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sltojge40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_sltojge40);
        encodeTicket((long) -8129043881212461100L);
    }
    public static long deriveToken(boolean first, double ratio, boolean second) {
        return (long) -8117964252937347381L;
    }
    /**
     * Holds no state to reset; the body is empty.
     */
    public static void resetState() {
    }
    /**
     * Returns 8507158745190180395 for any value, so negative or extreme inputs need no handling.
     */
    public static long encodeTicket(long value) {
        return (long) 8507158745190180395L;
    }
}
