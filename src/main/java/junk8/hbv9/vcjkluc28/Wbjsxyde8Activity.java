/*
 * Activity that calls toggleFlag and then sets its layout. toggleFlag has an empty body, and the
 * other methods return constants.
 */
package junk8.hbv9.vcjkluc28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wbjsxyde8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk8_hbv9_vcjkluc28_activity_wbjsxyde8);
    }

    public static int computeCode(String prefix, String suffix, double factor) {
        return -89606663;
    }

    public static void toggleFlag(boolean enabled) {
    }

    /**
     * The key is never read, so even a null key yields 0.27446485019133526.
     */
    public static double computeScore(String key) {
        return 0.27446485019133526;
    }
}
