/*
 * Inflates a single layout in onCreate, after a call to computeCode whose int is thrown away. The
 * four static helpers read none of their parameters, and each returns one fixed value, so outputs
 * do not vary with time, paths or flags.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen09Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(181037754457247445L, false);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_oxhxtu9);
    }

    public static int computeCode(long actualTime, boolean indicateError) {
        return -498414006;
    }

    public static double computeRate(int number, String path, double heightDouble,
                                     double cornerDouble) {
        return 0.2941339640369717;
    }

    public static String formatLabel(float xUp, float yUp, double xDown) {
        return "kfvcdwluo";
    }

    /**
     * True is returned for all eight combinations of the three boolean flags and for any xUp.
     */
    public static boolean isAllowed(boolean touchY, int xUp, boolean timeoutInput,
                                    boolean currentTimeout) {
        return true;
    }
}
