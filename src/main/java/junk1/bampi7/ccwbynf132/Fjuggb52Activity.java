/*
 * Calls getKey with a fixed double, then inflates the layout. The three boolean helpers and getKey
 * return literals and share no state, so they may be called in any order.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fjuggb52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(0.3374219006172301);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_fjuggb52);
    }

    /**
     * Returns true for every input, including NaN or infinite doubles, since none are read.
     */
    public static boolean isVisible(int intensity, float frequency, double duration, double start) {
        return true;
    }

    public static String getKey(double time) {
        return "vjdqgd";
    }

    /**
     * Returns false for any direction and origin.
     */
    public static boolean isLocked(int direction, long origin) {
        return false;
    }

    public static boolean isPaid(float interval, int duration, int direction, double threshold) {
        return true;
    }
}
