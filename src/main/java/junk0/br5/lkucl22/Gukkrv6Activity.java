/*
 * Activity that calls adjustTotal and then inflates its layout; adjustTotal returns a fixed long
 * regardless of base and weight, and updateStats does nothing, so no totals are kept.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gukkrv6Activity extends Activity {

    public static long adjustTotal(long base, double weight) {
        return -1682794878098619982L;
    }

    public static void updateStats(long total, double weight, double limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTotal(8166628880906855393L, 0.26425631920265846);
        setContentView(R.layout.junk0_br5_lkucl22_activity_gukkrv6);
    }
}
