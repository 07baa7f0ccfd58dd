/*
 * A screen that calls blendRatio on two fixed doubles while it is created, ignores the result, and
 * then inflates its layout. Its helpers return constants or do nothing.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iuosdobla12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio( 0.5517920638372088, 0.10160378453804908);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_iuosdobla12);
    }

    public static double getDefaultRatio() {
        return 0.4567670893345189;
    }

    /**
     * bellySize is not converted, and every input gives the same long.
     */
    public static long toLongValue(double bellySize) {
        return 1400854199360040022L;
    }

    public static void applyOffset(float limitPeak, double condPop, float tripod) {
    }

    /**
     * No interpolation takes place: blendRatio(0, 1) and blendRatio(1, 0) return the same double.
     */
    public static double blendRatio(double first, double second) {
        return 0.4176456098541921;
    }
}
