/*
 * Android screen whose onCreate calls queueDepth and then sets its layout. Of its five static
 * methods, clearBuffer is empty and the other four return fixed values unrelated to any state.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iyteqjye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDepth();
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_iyteqjye6);
    }

    public static double thresholdLevel() {
        return 0.23856239805014312;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same negative int on each call; no queue or field is read.
     */
    public static int queueDepth() {
        return -537688230;
    }

    public static int toggleMode(boolean flag) {
        return 1667590496;
    }

    public static long nextId() {
        return 926940323660368139L;
    }
}
