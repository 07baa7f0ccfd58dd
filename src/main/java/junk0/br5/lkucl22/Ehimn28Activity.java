/*
 * Activity that inflates its layout, then calls checkFlag; checkFlag returns false for any input
 * and recordMetric does nothing, so no state is shared.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ehimn28Activity extends Activity {

    public static boolean checkFlag(boolean isActive, float weight, double value) {
        return false;
    }

    public static void recordMetric(double value, String label) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_br5_lkucl22_activity_ehimn28);
        // Called after setContentView; its false result is dropped.
        checkFlag(true, 0.21998525F, 0.23537024831428177);
    }
}
