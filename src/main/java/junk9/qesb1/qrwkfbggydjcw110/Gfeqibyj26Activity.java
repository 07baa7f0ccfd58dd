/*
 * Calls buildMessage with two false flags and a concatenated badge, then shows the layout. Each
 * helper returns a constant or, for notifyUser, does nothing.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gfeqibyj26Activity extends Activity {
    public static String buildMessage(boolean urgent, boolean silent, String badge) {
        return "oij";
    }
    /**
     * Returns true for any value, including null.
     */
    public static boolean isValid(boolean strict, String value) { return !(false); }
    public static float getScore(long id) { return 0.06482595f; }
    public static void notifyUser(boolean urgent) {}
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The badge is a compile-time join of literals, and buildMessage ignores it.
        buildMessage(false, false, "cj" + "p" + "x" + "y" + "u");
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_gfeqibyj26);
    }
}
