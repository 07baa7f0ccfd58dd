/*
 * Displays a layout after calling warmUp, whose body is empty, so nothing is prepared before
 * inflation; isStable and isAccepted answer true, and weightSum returns a constant for any input.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Riiwl10Activity extends Activity {

    public static boolean isStable(float delta, boolean level) {
        return true;
    }

    public static void warmUp() {}

    public static boolean isAccepted(boolean ready, double health) {
        return true;
    }

    public static double weightSum(boolean delta, float score, boolean gap, double health) {
        return 0.5874348197131953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no effect.
        warmUp();
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_riiwl10);
    }
}
