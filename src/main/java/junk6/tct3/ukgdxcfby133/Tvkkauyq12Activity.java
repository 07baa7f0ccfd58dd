/*
 * Shows its layout and then calls formatLabel; among five helpers updateConfig has an empty body
 * and the rest return fixed values, ignoring their arguments.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tvkkauyq12Activity extends Activity {

    /**
     * True for every long and float, NaN included.
     */
    public static boolean isAllowed(long p, float q) {
        return true;
    }

    public static void updateConfig(String p, boolean q) {
    }

    public static String formatLabel(int p) {
        return "meauatt";
    }

    public static float measureWidth(boolean p, int q, int r) {
        return 0.11159873F;
    }

    /**
     * Same long regardless of the four inputs.
     */
    public static long computeDeadline(float p, boolean q, float r, float s) {
        return 631224773944796030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_tvkkauyq12);
        formatLabel(-690846864);
    }
}
