/*
 * Inflates its layout in onCreate and then calls matchPair with fixed arguments, discarding the
 * boolean.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lteqqwynv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_lteqqwynv15);

        matchPair(26249955631913524L, "nnerm", 1696300791, "ooabawul");
    }

    /**
     * Returns false for every input, even when name equals tag.
     */
    public static boolean matchPair(long stamp, String name, int count, String tag) {
        return false;
    }

    /**
     * Returns a fixed literal for any arguments.
     */
    public static String buildPhrase(float value, double ratio, int count, double scale) {
        return "ksa";
    }
}
