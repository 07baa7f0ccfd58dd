/*
 * Shows one layout after calling sampleRate; the three static helpers return fixed floats whatever
 * their arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen27Activity extends Activity {

    public static float measureSpan(double length, int steps, String label) {
        return 0.6816195f;
    }


    public static float sampleRate(int index, double ratio) {
        return 0.21906054f;
    }


    public static float adjustGain(String name, double level, boolean muted) {
        return 0.94217783f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The index passed is negative, which sampleRate accepts because it does no range check
        // and just returns its fixed value.
        sampleRate(-115275280,0.36452875232289195);

        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_tvmprx27);
    }
}
