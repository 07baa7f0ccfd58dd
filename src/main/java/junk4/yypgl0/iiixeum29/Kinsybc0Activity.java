/*
 * An activity that calls blendLevel with literal floats, a double and a long seed before it
 * inflates its layout. blendLevel and baseRate each return a fixed value and share no state.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kinsybc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.3986318F, 0.76911044F, 0.1613816685106778, 7445809756734692202L);

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_kinsybc0);
    }

    public static float blendLevel(float first, float second, double weight, long seed) {
        return 0.60721266F;
    }

    public static double baseRate() {
        return 0.4204369148417815;
    }
}
