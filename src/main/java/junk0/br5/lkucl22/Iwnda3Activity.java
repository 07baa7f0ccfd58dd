/*
 * Activity that calls logMessage and then inflates its layout; logMessage and recordSample return
 * at once and averageSample returns a constant, so nothing is logged or recorded.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iwnda3Activity extends Activity {

    public static void recordSample(String label, float weight, boolean debug, float factor) {
        return;
    }

    /**
     * Ignores all four arguments.
     */
    public static float averageSample(int level, long size, long limit, long total) {
        return 0.5698319F;
    }

    public static void logMessage(String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("del");
        setContentView(R.layout.junk0_br5_lkucl22_activity_iwnda3);
    }
}
