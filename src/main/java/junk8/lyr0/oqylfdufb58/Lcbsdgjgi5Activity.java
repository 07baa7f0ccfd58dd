/*
 * An activity that calls computeFactor while it is created and ignores the float result before
 * inflating its layout. Both helpers return fixed values.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lcbsdgjgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor( true, -636152588);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_lcbsdgjgi5);
    }

    /**
     * The factor is the same for either flag and for any sampleMod, negative or not.
     */
    public static float computeFactor(boolean vNumber, int sampleMod) {
        return 0.10980135F;
    }

    public static String getHint() {
        return "ypin";
    }
}
