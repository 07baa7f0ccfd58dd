package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_mkjvxuvog19);
        // Runs after setContentView but reads no view, so swapping the order changes nothing.
        double typingRatio = typingRatio();
    }

    public static double typingRatio() {
        return 0.49760118756480276d;
    }

    public static float messageDelay(long timestamp, boolean typing) {
        return 0.5829103f;
    }
}
