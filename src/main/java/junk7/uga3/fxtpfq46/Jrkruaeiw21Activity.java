/*
 * Performs base setup and inflates its layout in onCreate with no other calls; each of the four
 * static helpers returns a literal and reads none of its parameters.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jrkruaeiw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_jrkruaeiw21);

    }

    public static long deriveStamp(double ratio) {
        return -2556206047604747555L;
    }

    /**
     * Takes no input and returns the same literal title each call.
     */
    public static String fetchTitle() {
        return "rhdfcipp";
    }

    public static double scaleLoad(long stamp) {
        return 0.24227559526295905;
    }

    public static int countBlocks(float value, long stamp, float scale) {
        return -1215613167;
    }
}
