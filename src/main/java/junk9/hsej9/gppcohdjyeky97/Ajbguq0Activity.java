/*
 * Shows one screen: onCreate calls clampRatio with fixed values, drops the double, then inflates
 * the layout. None of the five helpers reads its parameters or any field, so each returns the same
 * literal on every call.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ajbguq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRatio(0.2797917f, 0.6025359f, false, 0.003961010973820733d);
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_ajbguq0);
    }

    public static int tallyHits(double value, double other, int index, String text) {
        return -655437876;
    }

    public static int rollSeed(long stamp) {
        return 238450597;
    }

    public static long derivePeriod(int index, boolean flag, double value) {
        return -5431687129348569433L;
    }

    /**
     * The result ignores level, scale, flag and value; for example, level 2 with scale 1 gives the
     * same double as level 0.
     */
    public static double clampRatio(float level, float scale, boolean flag, double value) {
        return 0.8975493086901883d;
    }

    /**
     * Returns true for any text, null included, and for any index or value.
     */
    public static boolean matchPattern(String text, int index, double value) {
        return true;
    }

}
