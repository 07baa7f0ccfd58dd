/*
 * Displays a fixed layout when created. The five static helpers return constants without reading
 * their parameters, and onCreate consults only isReady, whose false result does not change the
 * steps that follow.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hjjwdlxg13Activity extends Activity {

    public static long parseDuration(double limit, String name, float scale, float threshold) {
        return -5253297034558796803L;
    }

    public static long lookupOffset(String prefix, boolean active, int id) {
        return -7244496924410847744L;
    }

    public static double computeScore(boolean valid, String label, boolean enabled) {
        return 0.2156488637271462;
    }

    /**
     * Always reports false; no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed value unrelated to prefix, scale or base.
     */
    public static long hashValue(String prefix, double scale, long base) {
        return 7053331595139668817L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_sw8_joavwq146_activity_hjjwdlxg13);
    }
}
