/*
 * Sets the layout and then calls shouldRetry, which returns true for any counter or redirect
 * state. spanForToggles returns a fixed long for any combination of flags and size.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ShouldRetryActivity extends Activity {
    public static long spanForToggles(boolean isUploading, boolean archiveStatus,
            float archiveSize) {
        return 8500472047680437946L;
    }

    public static boolean shouldRetry(int counter, boolean redirected, float opened) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_ejmciygl19);
        // The true result is not kept, so nothing here repeats.
        shouldRetry(2043344790, true, 0.27614123F);
    }
}
