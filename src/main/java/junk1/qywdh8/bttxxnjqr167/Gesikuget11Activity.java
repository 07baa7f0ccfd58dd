/*
 * onCreate inflates the layout, then calls resetState. sampleGain is a second static helper that
 * returns a constant.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gesikuget11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_gesikuget11);
        resetState();
    }

    /**
     * Empty body: nothing is reset.
     */
    public static void resetState() {
    }

    public static float sampleGain(boolean flag, double x, boolean b, long l) {
        return 0.73984456F;
    }
}
