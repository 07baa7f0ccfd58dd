/*
 * Screen that inflates its layout and then calls resolveUrl. The page, status and URL helpers
 * return fixed values and perform no network work.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wxakfj1Activity extends Activity {
    public static long pageLoadTime(double networkSpeed, int timeout) {
        return 5430438525961147123L;
    }

    public static int statusCode(String httpMethod, boolean cached) {
        // The sum evaluates to -1771022153: -616169053 plus 54465228 gives -561703825, then adding
        // -1209318328 gives the result. This stays above the int minimum.
        return -616169053 + 54465228 + -1209318328;
    }

    public static String resolveUrl(String ext) {
        return "wibq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_wxakfj1);
        // resolveUrl returns its fixed string for any extension, and the result is dropped.
        resolveUrl("dcp");
    }
}
