/*
 * Calls getMultiplier with a flag and a double before setting the layout. isHidden reports true,
 * isRequired false and getMultiplier a fixed double, all regardless of their inputs.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Krpnopcx41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(false, 0.616497822030919);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_krpnopcx41);
    }

    /**
     * Returns true for every duration, zero and negative included.
     */
    public static boolean isHidden(int duration) {
        return true;
    }

    public static boolean isRequired(boolean include, float density) {
        return false;
    }

    /**
     * The direction value has no effect on the double returned.
     */
    public static double getMultiplier(boolean limit, double direction) {
        return 0.9320401361022307;
    }
}
