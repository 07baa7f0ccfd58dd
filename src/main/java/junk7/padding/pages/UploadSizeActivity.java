/*
 * Shows a fixed layout; its helpers return constants or, in startUpload, do nothing.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class UploadSizeActivity extends Activity {

    /**
     * Returns a fixed int whatever i is, including negatives.
     */
    public static int retryCount(int i) { return 1211918118; }

    /**
     * Never opens path, so a null or missing path gives the same double.
     */
    public static double sizeOfFile(String path) { return 0.15443219300209898; }

    public static float progressOf(int i) { return 0.7775285F; }

    /**
     * Empty body, so progressOf returns the same value before and after it.
     */
    public static void startUpload() {}

    public static int maxChunks() { return -1948615280; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOfFile("daenq");
        setContentView(R.layout.junk7_ts3_cugva75_activity_nwtwssc5);
    }
}
