/*
 * Calls showBanner, whose body is empty, then shows a fixed layout; the other static helpers each
 * return one constant that no argument changes.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        showBanner("qbg", -1004599437);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_aqnhmro23);
    }

    public static double readRatio(String key, boolean fallback) {
        return 0.8899793841631313d;
    }

    public static double readOffset() {
        return 0.5758384041397341d;
    }

    /**
     * The result does not depend on either float or either string, so null labels or tokens give
     * the same code.
     */
    public static int computeCode(float value, float gap, String label, String token) {
        return -202673110;
    }

    public static void showBanner(String message, int level) {
    }
}
