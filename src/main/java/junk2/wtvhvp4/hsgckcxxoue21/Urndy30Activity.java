/*
 * Sets the activity's layout on creation after calling applyDiscount. The four static price
 * helpers each return a fixed float and read none of their arguments, so none depends on another
 * or on call order.
 */
package junk2.wtvhvp4.hsgckcxxoue21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Urndy30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.97762614f);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_urndy30);
    }

    /**
     * Constant float for any long, flag and float.
     */
    public static float totalPrice (long gemAcceleration_streamGoal_streamDragCoeff, boolean streamGoal_gemWeightSize, float gemResult_skinWidth_streamSquirmPeak) {
        return 0.6154722f;
    }

    /**
     * Returns the same float for any input; applyDiscount(0.97762614f) does not scale or reduce
     * its argument.
     */
    public static float applyDiscount (float skinMaxOffset_quartzGoal) {
        return 0.45156735f;
    }

    /**
     * Takes two longs, a string and a double but returns a constant.
     */
    public static float shippingFee (long quartzLabel_historyScore_gemMedianOffset, String gemLeap_listLength_argumentWeight, long listGoal_yeastMass_gemArgumentQuartz, double skinWeight_gemGoal_streamAcceleration) {
        return 0.94387406f;
    }

    /**
     * Fixed result; the strings are never read, so null strings have no effect.
     */
    public static float taxRate (String cloakLimit_historyVariance_score, String argumentLimit_epsilonChain_gemQuartzList, float gemDomWidth_cloakInterval_streamDomWidth) {
        return 0.13150364f;
    }

}
