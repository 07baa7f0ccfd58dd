package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // versionWeight takes no input and touches no view, so it may run before the layout is
        // set.
        float versionWeight = versionWeight();
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_oybrs17);
    }

    /**
     * Always the same weight, between 0 and 1.
     */
    public static float versionWeight() {
        return 0.80202866f;
    }

    public static void toggleBanner(boolean visible) {
    }
}
