/*
 * onCreate calls nextIndex before inflating the layout. computeBias and flushQueue are further
 * static helpers with no shared state.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hwgpv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(775985196);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_hwgpv15);
    }

    /**
     * The result does not come from the input: any int gives the same value.
     */
    public static int nextIndex(int i) {
        return -274461658;
    }

    public static float computeBias(double x, long l, int i) {
        return 0.08777654F;
    }

    public static void flushQueue() {
    }
}
