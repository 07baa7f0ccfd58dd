/*
 * onCreate hands an int to recordTick before inflating the layout. The other three helpers return
 * constants, and none of the four keeps state.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fobulkcmc43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(936098865);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_fobulkcmc43);
    }

    public static double combineValues(float x, double x1, float x2, double x3) {
        return 0.7220260249413768;
    }

    /**
     * Returns true even for null strings.
     */
    public static boolean matchesPattern(String s, double x, String s1) {
        return true;
    }

    public static int countSteps(float x, double x1) {
        return -230052579;
    }

    /**
     * Empty body: the tick value is accepted and not stored anywhere.
     */
    public static void recordTick(int i) {
    }
}
