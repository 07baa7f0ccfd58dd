/*
 * Calls fileName with fixed arguments, drops the name, then inflates its layout. downloadProgress,
 * fileName and downloadSpeed return constants for any input, and startDownload has an empty body.
 * No file is fetched and no progress changes.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lhyfc29Activity extends Activity {

    public static double downloadProgress(float total) {
        return 0.47813897962737995d;
    }

    public static void startDownload() {
    }

    public static String fileName(boolean verify, int quality, String format) {
        return "anoov";
    }

    public static float downloadSpeed(float seed, double ratio, long threshold) {
        return 0.17361379F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fileName(true, -1821322538, "clsnrf");

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_lhyfc29);
    }
}
