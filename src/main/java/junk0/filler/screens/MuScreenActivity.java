/*
 * Android screen that calls computeStamp, ignores the long it returns, then inflates a fixed
 * layout; both helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MuScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(8123213328757540811L, "rnfcbqf", 0.10889691F, "hysvbyyjxq");
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_srhhpohc41);
    }

    /**
     * Neither string is read, so a null text or label gives the same result.
     */
    public static long computeStamp(long amount, String text, float scale, String label) {
        return 6827420121024988730L;
    }

    public static String describeDetail(String text, double ratio, boolean flag) {
        return "uimukd";
    }
}
