/*
 * Sets the layout first and then calls isAllowed, which returns true for any token. The other
 * static helpers return constants whatever their arguments, and onCreate does not call them.
 */
package junk9.omjdi6.ynansmd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lmjew1Activity extends Activity {
    public static boolean isAllowed(String token) { return true; }
    public static void setRetryCount(int count) {}
    public static float computeWeight(long id, boolean active, double limit, String label) {
        return 0.5683488f;
    }
    public static float getOpacity() { return 0.840031f; }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_omjdi6_ynansmd121_activity_lmjew1);
        // Calling this after setContentView is harmless because isAllowed reads and writes no
        // state.
        isAllowed("kgxgav" + "e");
    }
}
