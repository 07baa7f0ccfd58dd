/*
 * Activity that calls formatLabel with fixed numbers before inflating its layout.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sseojpd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel(0.43450445F, 0.4355399F, 0.3439500294369243);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_sseojpd0);
    }
    /**
     * No formatting takes place: every f, scale and d give the same string.
     */
    public static String formatLabel(float f, float scale, double d) {
        return "oeejs";
    }
}
