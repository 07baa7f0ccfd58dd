package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it cannot touch views, and its float result is discarded.
        scaleValue(5141681213894263533L);

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_kdipqt13);
    }

    /**
     * A null path and a zero or negative step are accepted, since no argument is read.
     */
    public static float measureDistance(double from, double to, String path, double step) {
        return 0.2664652F;
    }

    public static float scaleValue(long value) {
        return 0.8764004F;
    }

    public static long mixTimestamp(float factor, int shift) {
        return -7281166240547248001L;
    }


}
