/*
 * On creation calls isActive with a double and ignores the boolean, then inflates the layout; each
 * other static method returns a constant and shares nothing with the rest.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ytgmcom27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.23147877343016532);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_ytgmcom27);
    }

    public static String getCaption() {
        return "fmkar";
    }

    /**
     * False for every double, so the call in onCreate cannot change the course of creation.
     */
    public static boolean isActive(double countAxis) {
        return false;
    }

    public static double getWeight() {
        return 0.764341661699063;
    }

    public static int getCount(boolean ratioMetric) {
        return 1557341796;
    }

    /**
     * Returns the same long for any of its four arguments.
     */
    public static long getStamp(float weightStamp, boolean scaleSpeed, float scaleSpeed2, long scaleOffset) {
        return 9074901822583432429L;
    }
}
