/*
 * An activity that inflates its layout and then calls a static title helper; both static methods
 * return fixed strings.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bdcps0Activity extends Activity {
    /**
     * Takes no input and always returns the same string literal.
     */
    public static String fetchTitle() {
        return "drmvwh";
    }
    /**
     * All four arguments are ignored, and the same string comes back for any of them.
     */
    public static String buildLabel(long c, String a, float r, boolean s) {
        return "nedrvhekck";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_bdcps0);
        fetchTitle();
    }
}
