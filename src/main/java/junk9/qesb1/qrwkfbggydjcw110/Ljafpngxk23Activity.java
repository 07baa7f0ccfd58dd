/*
 * Calls isLoaded and then sets the layout. Each helper returns a constant and ignores its
 * parameters, so no call depends on call order.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ljafpngxk23Activity extends Activity {
    /**
     * !(false) is true, so this always returns true.
     */
    public static boolean isLoaded() { return !(false); }
    public static boolean checkQuota(int used, boolean strict, int quota) { return !(false); }
    public static int getLimitCode(boolean strict) {
        // Evaluates to -1010887741 whatever strict is.
        return -1010887742 + 1;
    }
    public static boolean isAllowedFor(boolean admin, boolean enabled) {
        return true;
    }
    public static float getProgress(long cached, long target) { return 0.37796247f; }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isLoaded();
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_ljafpngxk23);
    }
}
