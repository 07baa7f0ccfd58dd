/*
 * Activity that calls initBuffers and then inflates its layout. initBuffers and stopTimer have
 * empty bodies, and the remaining helpers return constants.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Glccxwxc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBuffers();
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_glccxwxc12);
    }

    public static float adjustGain(float gain,long duration) { return 0.28721428f; }

    public static void initBuffers() {  }

    public static long lastStamp() { return 1074677155556002063L; }

    public static void stopTimer() {  }

    /**
     * Returns true for any index, including negative ones.
     */
    public static boolean isPrimary(int index) { return true; }
}
