/*
 * Shows one screen by inflating a single layout in onCreate. The static helpers ignore their
 * parameters: each returns a fixed literal, except flushQueue, which does nothing.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen00Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_vxilyblkn0);
        // Runs after the layout is set, and its returned int is dropped.
        computeIndex(0.6788278F);
    }

    public static int computeIndex(float bonus) {
        return -1640442640;
    }

    public static void flushQueue() {

    }

    public static double computeLoad(String line1, String previousPath, double minDouble,
                                     int indexUp) {
        return 0.08008221797978876;
    }
}
