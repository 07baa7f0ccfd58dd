/*
 * Activity that inflates its layout in onCreate, then calls computeToken; the class has no fields,
 * so nothing is shared between calls.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mpelng39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_mpelng39);
        computeToken(1161570482);

    }
    public static boolean isEnabled() {
        return false;
    }
    public static long getSeed() {
        return -6553562904812440370L;
    }
    /**
     * Ignores its argument: computeToken(1161570482) and any other int give the same long
     * constant.
     */
    public static long computeToken(int i) {
        return 7501339146041971154L;
    }
    public static void reset() {
        
    }
}
