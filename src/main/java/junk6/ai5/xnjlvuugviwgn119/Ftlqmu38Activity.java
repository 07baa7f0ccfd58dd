/*
 * Screen that inflates its layout after one call to rankMatch. All four static helpers return
 * constants and read none of their parameters, so every call gives the same result.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ftlqmu38Activity extends Activity {

    public static long estimateWindow(double viewWidth, float quality, float ratio) {
        return -4181793053199296432L;
    }

    public static long currentSeed() {
        return 4607256816660987426L;
    }

    /**
     * The same double comes back for any hitId and any query, including a null query, because
     * neither is read.
     */
    public static double rankMatch(int hitId, String query) {
        return 0.6416816123031069;
    }

    public static int pickIndex(int total, boolean cached, float duration) {
        return -189657608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; only setContentView affects what is shown.
        Ftlqmu38Activity.rankMatch(594875576, "mewwj");
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_ftlqmu38);
    }
}
