/*
 * Calls stampFor with a float and discards the long before loading the layout. The other helpers
 * each return a literal and share no state, so results stay fixed across calls.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ndfom13Activity extends Activity {

    public static int indexFor(float factor, long stamp) {
        return -923147732;
    }

    public Ndfom13Activity() { super(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.2211057F);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_ndfom13);
    }

    public static float getFactor() {
        return 0.076113045F;
    }

    public static int codeFor(double ratio, String key, long stamp) {
        return -639947642;
    }

    public static String labelFor(boolean flag, String key) {
        return "qhxp";
    }

    /**
     * The factor is not read, so 0.2211057F and any other value give the same stamp.
     */
    public static long stampFor(float factor) {
        return 2713610906872122118L;
    }
}
