package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and checkThreshold reads none of its arguments, so this call
        // leaves the screen unchanged.
        checkThreshold(0.528278F, 1784283886, 0.85428363F);

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_bsyfnsx1);
    }

    /**
     * Always returns true, whatever the bounds or count, even when low exceeds high.
     */
    public static boolean checkThreshold(float low, int count, float high) {
        return true;
    }

    public static long readSeed() {
        return 7870078845493164156L;
    }

    public static void reset() {
        return;
    }

    public static boolean isEnabled(int index) {
        return false;
    }


}
