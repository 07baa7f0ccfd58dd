package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PublishActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPublished = isPublished(0.7659058644104475d);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_wqryuqrq5);
    }

    /**
     * Reports false for every timestamp, so nothing is ever marked published.
     */
    public static boolean isPublished(double timestamp) {
        return false;
    }
}
