/*
 * Displays one screen from a fixed layout after calling a static buffer flush with a literal
 * ratio.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xepde14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.8068270503448447);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_xepde14);

    }

    /**
     * Returns false even for two equal strings, and for any strict or flags value.
     */
    public static boolean verifyPair(boolean strict,
                                     String first, String second, int flags) {
        return false;
    }

    /**
     * Returns true for every float, including large, negative or NaN values.
     */
    public static boolean isSmall(float value) {
        return true;
    }

    /**
     * Empty body, so no buffer is touched and any ratio is accepted.
     */
    public static void flushBuffer(double ratio) {
    }

}
