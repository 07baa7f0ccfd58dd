/*
 * Sets a fixed layout on creation after one call to isAllowed, which answers false for any index,
 * weight, seed or limit.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AllowActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAllowed(-1146067012, 0.6125237128292166d, -4950356925339581152L, 872254534);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_rpedb8);
    }

    /**
     * Returns the same fixed text on every call, with no state or input behind it.
     */
    public static String footerText() {
        return "vqeq";
    }

    public static boolean isAllowed(int index, double weight, long seed, int limit) {
        return false;
    }
}
