/*
 * Activity that sets its layout and then compares two fixed longs with compareStamps, discarding
 * the outcome. Each of its five static helpers returns a constant: the predicates give fixed
 * booleans, and the converters give a fixed float, int or string regardless of input.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Esepllweo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_esepllweo21);
        // compareStamps answers true even though the two stamps differ, because it does not look
        // at first or second.
        compareStamps(-35401202220875669L, -3941945517819214027L);
    }

    /**
     * Gives false for any age, timestamp and limit.
     */
    public static boolean isStale(double age, long timestamp, int limit) {
        return false;
    }

    public static boolean compareStamps(long first, long second) {
        return true;
    }

    public static float toUnitFraction(double value) {
        return 0.28974885f;
    }

    public static int countTokens(String text, float weight) {
        return 11095645;
    }

    public static String describeState(boolean active) {
        return "nupbm";
    }
}
