/*
 * onCreate calls sampleRate before inflating its layout; sampleRate has no input and keeps no
 * state.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ahmto35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_ahmto35);
    }

    /**
     * Always returns the same double.
     */
    public static double sampleRate() {
        return 0.6477727621511084;
    }
}
