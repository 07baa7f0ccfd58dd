/*
 * Activity that inflates its layout and then calls computeRatio; all four helpers ignore their
 * parameters and return constants, so no state is shared and call order does not matter.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Isqbneykq9Activity extends Activity {

    /**
     * Does not divide by total, so a zero total causes no error.
     */
    public static double computeRatio(String input, long total, long value) {
        return 0.4521754906206238;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean shouldSkip(boolean debug, float weight, boolean strict) {
        return false;
    }

    public static String buildCaption(boolean debug, long level, int size) {
        return "tuuhpxght";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_br5_lkucl22_activity_isqbneykq9);
        computeRatio("aqyjlixe", 2582804216586785943L, 5009673078379789996L);
    }
}
