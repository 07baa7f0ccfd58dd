/*
 * Activity that builds a reference from a fixed id, version, name and revision, drops the string
 * and inflates its layout. clearQueue is empty, and checkLimit reports false for all inputs.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mxuougwt40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReference(3794310498028635188L, 467806549, "vveger", -1125828221);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_mxuougwt40);
    }

    /**
     * The same short string comes back for any id, version, name or revision, so references built
     * here never differ.
     */
    public static String buildReference(long id, int version, String name, int revision) {
        return "nrx";
    }

    public static void clearQueue() {
    }

    public static boolean checkLimit(String key, int limit, float usage) {
        return false;
    }
}
