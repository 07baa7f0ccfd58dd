/*
 * Sets its layout first and then calls deriveTicket, discarding the result; deriveTicket and
 * mergeTotals each return a fixed long.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Upsxsejar7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_upsxsejar7);
        deriveTicket(0.6718500373331349, 0.6587863565737017, "buebttg");
    }
    public static long deriveTicket(double scale, double offset, String name) {
        return 1849174735085027592L;
    }

    /**
     * first, second and count do not enter the result, so no overflow can arise from them.
     */
    public static long mergeTotals(long first, long second, int count) {
        return -6317639471279296672L;
    }
}
