/*
 * Shows one screen from its layout resource. checkRange returns true for any value and limit,
 * performTrigger does nothing, and computeDoubleBlend returns one fixed double. onCreate calls
 * computeDoubleBlend, ignores the result, then sets the content view.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ybhaxfs30Activity extends Activity {
    public static boolean checkRange(double value, double limit) {
        return true;
    }

    public static void performTrigger(boolean flag, double value, String text) {
    }

    public static double computeDoubleBlend(boolean flag, float ratio, double value) {
        return 0.6225671738738859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleBlend(true, 0.16533428f, 0.9647780247606996);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_ybhaxfs30);
    }
}
