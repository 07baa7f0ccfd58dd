/*
 * Shows a fixed layout; its five static helpers return constants and ignore their arguments, so
 * parseWeight gives the same float for any name.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hqncxbhfx2Activity extends Activity {

    public static String tagText() {
        return "bowhkypno";
    }

    public static long deriveStamp(float scale, long value, boolean event, int label) {
        return 6810040378769314971L;
    }

    public static int lookupIndex(String text, double factor, float limit, long seed) {
        return -134764373;
    }

    /**
     * The name is never read, so a null or empty name cannot throw here.
     */
    public static float parseWeight(String name) {
        return 0.34724176F;
    }

    public static float defaultGain() {
        return 0.1477223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is discarded before setContentView.
        parseWeight("iejg");
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_hqncxbhfx2);
    }
}
