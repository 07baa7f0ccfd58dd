/*
 * Shows one screen from its layout resource after calling bumpCount with fixed arguments and
 * discarding its int result. The static methods each return a constant, and none reads its
 * arguments, so null strings are accepted.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xcgiba44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpCount(true, 0.16062236f);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_xcgiba44);
    }

    public static int bumpCount(boolean flag, float value) {
        return -1351227141;
    }

    public static String buildTag(int first, String text, int second, float value) {
        return "cionlfsa";
    }

    public static float scoreRow(double value, long time, String first, String second) {
        return 0.2704476f;
    }

    /**
     * Returns the same index for any strings and start.
     */
    public static int findIndex(String first, int start, String second) {
        return -845506204;
    }

    public static String readTitle() {
        return "qsjlwqss";
    }
}
