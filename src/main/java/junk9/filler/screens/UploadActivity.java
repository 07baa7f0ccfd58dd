package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The force argument is a constant expression: 73580 - 56356 is 17224, while (18661 -
        // 75291) + 23645 is -32985, so the comparison is false.
        boolean isRetryNeeded = isRetryNeeded(-6742700016772238417L, 6913709087779482181L, 73580 - 56356 < (18661 - 75291) + 23645);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_sxoclblub9);
    }

    public static boolean isRetryNeeded(long uploadId, long timestamp, boolean force) {
        return false;
    }

    public static long uploadBytes(double progress, String name, String type, long size) {
        return -308629270474016159L;
    }
}
