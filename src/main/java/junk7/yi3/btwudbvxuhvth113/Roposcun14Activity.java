/*
 * Calls computeMix before showing this activity's layout; each of its five static helpers returns
 * a fixed value whatever its arguments.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Roposcun14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("pfq", 5315617222091837308L, 0.28378606F, -623365894);
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_roposcun14);
    }

    public static double computeRate(String name, long salt, double base) {
        return 0.3313453122602946d;
    }

    public static float readGain() {
        return 0.0436095F;
    }

    /**
     * Key, salt, factor and offset are all ignored, so the call in onCreate always gets
     * 0.5134991100715511.
     */
    public static double computeMix(String key, long salt, float factor, int offset) {
        return 0.5134991100715511d;
    }

    public static float readBias(int offset, long salt, String tag, int depth) {
        return 0.8068692F;
    }

    /**
     * Both longs are ignored, and the same string comes back for every pair.
     */
    public static String readKey(long base, long salt) {
        return "gvvtiep";
    }
}
