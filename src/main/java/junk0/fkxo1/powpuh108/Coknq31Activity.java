/*
 * Inflates one layout on create and does nothing else; onCreate calls none of the four static
 * helpers.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Coknq31Activity extends Activity {
    /**
     * Returns a fixed double and reads none of title, active, rank or locked, so a null title is
     * accepted.
     */
    public static double scoreRatio(String title, boolean active, int rank, boolean locked) { return 0.3972534681441777; }
    public static float adjustGain(boolean active, float value) { return 0.922089F; }
    public static void flushBuffer(int value, boolean active, long offset, double scale) { }
    public static double scoreWeight(boolean active, boolean active2, String title, float threshold) { return 0.7778174463496484; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_coknq31);
    }
}
