/*
 * Shows one screen after calling weightFor and discarding its value.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Roifu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor((boolean) false, "duliodfh");
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_roifu21);
    }
    /**
     * Returns 0.39937675 for every enabled flag and key, a null key included, since neither
     * argument is read.
     */
    public static float weightFor(boolean enabled, String key) {
        return (float) 0.39937675F;
    }
}
