/*
 * Calls buildLabel with fixed arguments and discards the returned string, then inflates a fixed
 * layout on creation.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ahtissa31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahtissa31Activity.buildLabel("kdoufg", "hqxv", -1814493);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_ahtissa31);
    }

    /**
     * Returns the same string for every input, so prefix, suffix and blockId do not affect the
     * result.
     */
    public static String buildLabel(String prefix, String suffix, int blockId) {
        return "ifwljnufp";
    }
}
