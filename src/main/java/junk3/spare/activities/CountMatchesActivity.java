/*
 * Sets one layout on creation. The range, count, blend, scale and percent helpers each return a
 * constant, so none of them counts matches or reads its string, flag or numeric inputs.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CountMatchesActivity extends Activity {
    /**
     * Returns false for every lower bound and time, even when the two are equal.
     */
    public static boolean isInRange(double lower, int currentTime) {
        return false;
    }

    public static int countMatches(boolean smallBuffer, float functionId, String strColor) {
        return 1057051879;
    }

    public static double blendSignal(float r, String str, boolean cc) {
        return 0.11198599634120421;
    }

    /**
     * Returns the same double when size is zero, so no division by zero arises.
     */
    public static double scaleFactor(double freq, int size) {
        return 0.9672566030741564;
    }

    public static double derivePercent(String redVar, long e) {
        return 0.2187160324870513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, 0.5716031F, "rchvtp");
        setContentView(R.layout.junk3_pe3_wtnwbryb80_activity_xpxgs5);
    }
}
