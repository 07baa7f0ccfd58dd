/*
 * Sets its layout and then calls computeMix, discarding the int it returns. Both helpers return
 * fixed values.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ihigq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_ihigq20);
        computeMix( -6971883175287434299L, 0.058193147F, 0.33332247F);
    }

    public static int computeMix(long time, float gammaLow, float attackColor) {
        return -1062694463;
    }

    /**
     * base is never added to anything, so the result does not shift with it and cannot overflow.
     */
    public static long deriveOffset(long base, float sustainCurve, float fadeLimit) {
        return -2647906204554743943L;
    }
}
