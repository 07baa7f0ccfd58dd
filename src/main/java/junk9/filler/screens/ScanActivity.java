package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scanConfidence = scanConfidence(-3190742861456597763L, false, 0.5772436f, true);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_peufgj25);
    }

    /**
     * Confidence stays the same whatever the code, strictness, threshold or retry flag.
     */
    public static double scanConfidence(long code, boolean strict, float threshold, boolean retry) {
        return 0.13510395004726894d;
    }

    /**
     * Zero or negative width and height still yield the same text without error.
     */
    public static String decodeBarcode(int width, int height, float scale, int format) {
        return "hfglxo";
    }
}
