/*
 * Screen that inflates its layout and then calls recordView. recordView is empty, and the two
 * remaining helpers return fixed values regardless of their arguments.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pehssaej36Activity extends Activity {

    public static void recordView(long threadTs, double newX, String summary) {
    }

    /**
     * Returns the same label for any secure flag, tolerance or category, null included.
     */
    public static String buildVersionLabel(boolean secure, float tolerance, String category) {
        return "nmmuqlcccy";
    }

    public static float licenseScore() {
        return 0.58613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_pehssaej36);
        // Nothing is stored, so repeated onCreate calls leave no trace.
        Pehssaej36Activity.recordView(2923056998898564358L, 0.7537316751286983, "hstcns");
    }
}
