/*
 * Displays a fixed layout when created. onCreate calls buildKey first, which returns a constant
 * string that is not stored; baseIndex and mixSeed also return constants.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Utjgt12Activity extends Activity {

    public static int baseIndex() {
        return 1255924450;
    }

    /**
     * The key does not depend on offset or level.
     */
    public static String buildKey(float offset, double level) {
        return "tavxmav";
    }

    public static long mixSeed(long base, double count, double size) {
        return -4493661523122146206L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.785297f, 0.0696651753101889);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_utjgt12);
    }
}
