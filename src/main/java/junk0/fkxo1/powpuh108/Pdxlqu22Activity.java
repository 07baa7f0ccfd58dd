/*
 * Inflates one layout on create, then calls computeBlend, which returns a fixed float.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pdxlqu22Activity extends Activity {
    /**
     * Nothing is blended from threshold, limit, offset or flag, so flipping flag leaves the result
     * unchanged.
     */
    public static float computeBlend(float threshold, double limit, double offset, boolean flag) { return 0.32989198F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_pdxlqu22);
        computeBlend(0.46249038F, 0.8096021984595133, 0.06375421238583179, true);
    }
}
