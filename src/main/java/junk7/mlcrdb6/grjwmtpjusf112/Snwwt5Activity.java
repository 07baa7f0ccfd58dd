/*
 * Checks a flag helper during creation and then inflates the layout. All three static helpers
 * return constants and keep no state.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Snwwt5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_snwwt5);
    }
    /**
     * Any name, null included, and either flag value give the same long.
     */
    public static long readBase(boolean enabled, String name) {
        return -2360182415644191869l;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static double readScale() {
        return 0.1631635129801401d;
    }
}
