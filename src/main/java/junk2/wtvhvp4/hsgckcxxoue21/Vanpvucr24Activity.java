/*
 * Only sets the layout on creation. The three static helpers are not called here, and each returns
 * a constant.
 */
package junk2.wtvhvp4.hsgckcxxoue21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vanpvucr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_vanpvucr24);
    }

    /**
     * Returns true for every int, string and long, including a null string.
     */
    public static boolean isCompatible (int gemLimit_streamResult_historyAverage, String yeastBias_gemAcceleration_gemDomHeight, long cloakMax_gemHalfLife_apiArgument) {
        return true;
    }

    /**
     * Same double on every call.
     */
    public static double versionScore () {
        return 0.23978410693224572;
    }

    /**
     * Returns one fixed label; neither the text nor the float reaches the result.
     */
    public static String buildLabel (String streamSpectrum_gemAverage_historyCount, float historyGoal) {
        return "dkrwdrtbw";
    }

}
