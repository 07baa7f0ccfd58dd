/*
 * Shows one layout after calling isReachable, which gives true for any flag and stamp. logReading
 * has an empty body, so neither helper keeps state.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Plkvp6Activity extends Activity {

    public static void logReading(double value) {}

    public static boolean isReachable(boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(true, -5321217152399632135L);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_plkvp6);
    }
}
