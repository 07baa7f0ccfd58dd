/*
 * Activity that calls sampleTime and then inflates its layout. Its helpers return fixed counts,
 * text or tick values and hold no state between calls.
 */
package junk1.ghhrx9.jkjnlttlbkwp32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yensu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTime(0.11571581836161715,0.7224940074909494,"vijytxriks",-1701694187);
        setContentView(R.layout.junk1_ghhrx9_jkjnlttlbkwp32_activity_yensu1);
    }

    public static int countSlots() { return 1451773879; }

    public static String titleText() { return "qksyjmy"; }

    /**
     * The range, label and count are not used. A start greater than end, or a negative count,
     * therefore needs no check here.
     */
    public static long sampleTime(double start,double end,String label,int count) { return 9133942340134390964L; }

    public static long baseTicks() { return -2189870143468823702L; }

    public static long offsetTicks(boolean enabled,long ticks,int offset) { return -1901889532269070018L; }
}
