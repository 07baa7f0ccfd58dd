/*
 * Shows one fixed layout when the screen is created, then calls a banner helper. Neither static
 * helper reads its arguments: computeScale always returns the same float, and showBanner has an
 * empty body, so the call after setContentView changes neither state nor view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BannerActivity extends Activity {
    public static float computeScale(boolean fit, boolean wide, String name, int count) {
        return 0.016118586F;
    }

    public static void showBanner(String text, double x, double y, int code) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sigkq2_jnfaoig86_activity_xmirag0);
        showBanner("dypippr", 0.16967487180959318, 0.7088369652623301, -441910504);
    }

}
