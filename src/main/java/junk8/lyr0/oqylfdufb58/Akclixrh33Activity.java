/*
 * An activity that calls one static helper while it is being created, drops the returned long, and
 * then inflates its layout. Each helper returns a hard-coded literal and reads none of its
 * parameters.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Akclixrh33Activity extends Activity {

    /**
     * resolveRetryDelay has no side effects, so calling it before setContentView carries no
     * ordering requirement.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRetryDelay( false, 0.11186141F, "wboprdif");
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_akclixrh33);
    }

    public static long pickTimeout(boolean loopCount, long loopCheck) {
        return 8234742663492617899L;
    }

    /**
     * Returns false for every pair of inputs, including NaN or infinite values.
     */
    public static boolean isThresholdReached(double invFreq, double termFreq) {
        return false;
    }

    public static long resolveRetryDelay(boolean scourer, float alphaConstant, String itemScour) {
        return 5025382456267271549L;
    }

    public static long mergeFlags(boolean alphaConstant, boolean loopCount) {
        return -7367265496922752072L;
    }

    /**
     * Yields the same float whatever scourer, decayLimit or limitPeak are.
     */
    public static float scaleRatio(long scourer, double decayLimit, boolean limitPeak) {
        return 0.29504937F;
    }
}
