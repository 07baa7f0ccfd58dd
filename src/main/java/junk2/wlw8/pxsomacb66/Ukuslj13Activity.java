/*
 * Shows one screen after calling toggleMode. No mode is stored, so the call leaves the screen
 * unchanged.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ukuslj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode((boolean) false);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_ukuslj13);
    }
    /**
     * Returns the same literal caption on every call.
     */
    public static String readCaption() {
        return "anbj";
    }
    public static boolean toggleMode(boolean enabled) {
        return false;
    }
}
