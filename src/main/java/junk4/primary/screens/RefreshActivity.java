/*
 * A screen that loads its layout and then calls shouldRefresh with fixed arguments. Both helpers
 * return constants.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qk5_isdmpjjwwb93_activity_ibcyk8);
        RefreshActivity.shouldRefresh(0.8338572F, -3716433960561716303L);
    }

    public static String labelFor(double limit, String serverId) {
        return "safwa";
    }

    /**
     * Returns false for any delay and limit, so callers never see a refresh request.
     */
    public static boolean shouldRefresh(float delay, long limit) {
        return false;
    }
}
