/*
 * Android screen that inflates one layout after calling a static logging hook; the other helpers
 * return fixed values whatever they are given.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bdldhf38Activity extends Activity {
    
    public static float parseWeight(String outcome, double difficulty) {
        return 0.8946613f;
    }
    
    public static String buildLabel(long durationMultiplier, int scoreValue, int cycleValue) {
        return "xbslu";
    }
    
    /**
     * Has an empty body, so any arguments, including a null string, are accepted and nothing is
     * recorded.
     */
    public static void logEvent(int difficulty, int countValue, String rarity) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since logEvent does nothing, the order of these two calls
        // does not change the result.
        logEvent(-2061098001, 1625112688, "egkvxa");
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_bdldhf38);
    }
}
