/*
 * On creation calls getLabel with four fixed values and discards its string before setting the
 * layout; the remaining static methods return constants for all inputs and keep no state between
 * calls.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xvmkcypjq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.018216575612034602, 0.4854881207345507, 0.7309183f, -4497485973324929612L);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_xvmkcypjq3);
    }

    /**
     * Both the int and the long arguments are ignored, and a null string is accepted.
     */
    public static double getRatio(String scaleGain, int scaleGain4, long ratioScale) {
        return 0.527735228598506;
    }

    /**
     * True for any float and either type string, null included.
     */
    public static boolean isReady(float scaleGain, String countType, String scaleType) {
        return true;
    }

    public static double getWeight(boolean weightRate, boolean ratioGain, boolean ratioValue) {
        return 0.8447748004546123;
    }

    public static String getLabel(double scaleFactor, double scaleSpeed, float ratioDelay, long scaleStamp) {
        return "prionllrq";
    }
}
