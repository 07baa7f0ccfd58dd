/*
 * Shows a fixed layout on creation after calling a static getter and dropping its float result;
 * the other static methods return constants whatever their arguments, and none of them read or
 * write shared state.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mbcxrl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.8702202900993432);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_mbcxrl13);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The argument is never read, so every call, including the one in onCreate, gives the same
     * float.
     */
    public static float getRatio(double scaleFactor) {
        return 0.1712265f;
    }

    public static double getWeight(long weightGain, boolean scaleDelay) {
        return 0.49847770522421453;
    }

    public static boolean isEnabled(long ratioFactor) {
        return false;
    }
}
