/*
 * Calls isValid with fixed integers and a float before setting the layout. isValid and checkRange
 * both answer true for all inputs, reset does nothing, and getCode and getScale return literals.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aumkvpn50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(-1078879144, -42577475, 1638010093, 0.39301735F);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_aumkvpn50);
    }

    /**
     * Large or negative ints such as -1078879144 are accepted, since no argument is read.
     */
    public static boolean isValid(int angle, int value, int value2, float speed) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(int offset, double weight, long value) {
    }

    public static String getCode() {
        return "ukovsq";
    }

    public static boolean checkRange(int angle, double radius, double amplitude, float weight) {
        return true;
    }

    public static float getScale(int height) {
        return 0.68991673F;
    }
}
