package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vnimhnq46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isWithinLimit returns false for any max and span. The result is dropped, so no branch
        // depends on it.
        isWithinLimit(0.2518795331059187, -734193394623336150L);
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_vnimhnq46);
    }

    public static double scaleValue(float offset, double scale) {
        return 0.2713730228059156;
    }

    public static boolean isWithinLimit(double max, long span) {
        return false;
    }

    /**
     * The body is empty, so neither the flag nor delta changes anything.
     */
    public static void applyDelta(boolean duty, double delta) {
        
    }
    
    /**
     * Returns the same long whatever base, count, start and end are.
     */
    public static long sumIntervals(long base, double count, float start, float end) {
        return -6568047827387636719L;
    }

}
