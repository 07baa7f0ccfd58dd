/*
 * A screen that calls buildCode with fixed arguments, drops the string, and then shows its layout.
 * Its helpers return literals or do nothing.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jpwmagr41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode( 0.6674745F, 2223337582232027281L, 2529079436512998044L);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_jpwmagr41);
    }

    public static int getStartIndex() {
        return 1123744321;
    }

    /**
     * Returns false for every scale, including zero and NaN.
     */
    public static boolean isValidScale(float scale) {
        return false;
    }

    public static String buildCode(float ratio, long first, long second) {
        return "olrnw";
    }

    /**
     * The body is empty, so no counter is reset and no argument is read.
     */
    public static void resetCounter(long value, int count, boolean preShift) {
    }
}
