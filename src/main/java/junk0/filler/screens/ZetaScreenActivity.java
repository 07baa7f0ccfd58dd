/*
 * Android screen that calls isValid with fixed arguments, drops its result, then inflates its
 * layout; each of the five helpers returns a constant and none reads its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ZetaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(749492936, 6704623605691011373L, 0.9881816170325485, 0.9534039F);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_qmqgy42);
    }

    public static String describeName() {
        return "xeimervel";
    }

    public static double computeRatio(long amount, String text) {
        return 0.32848895580482507;
    }

    /**
     * Returns false for every input, so no combination counts as valid here.
     */
    public static boolean isValid(int count, long amount, double ratio, float scale) {
        return false;
    }

    public static String describeTag(int count, double ratio) {
        return "vjvfw";
    }

    public static double computeScale(boolean flag) {
        return 0.5923466893271484;
    }
}
