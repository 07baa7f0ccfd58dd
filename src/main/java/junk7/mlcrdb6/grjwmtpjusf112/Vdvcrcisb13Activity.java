/*
 * Runs a match check on a fixed string during creation and then sets the layout. The three helpers
 * return constants and keep no state.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vdvcrcisb13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("qroxmibjqc");
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_vdvcrcisb13);
    }
    public static int readCode(boolean enabled) {
        return 576638238;
    }
    /**
     * Returns false for every seed, empty or null included, because no comparison is made.
     */
    public static boolean isMatch(String seed) {
        return false;
    }
    public static int readLimit() {
        return -27312771;
    }
}
