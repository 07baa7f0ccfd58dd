/*
 * Android screen whose onCreate calls packFlags with fixed arguments before setting its layout;
 * every static helper here returns a constant.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lfjois9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(2098365812, "acjumw", -3883641739929306082L, 3208754715147701096L);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_lfjois9);
    }

    public static float initialAlpha() {
        return 0.48587382f;
    }

    /**
     * The result does not combine value, label, offset or total; each call gives the same int.
     */
    public static int packFlags(int value, String label, long offset, long total) {
        return 846211369;
    }

    public static String tagName(boolean reverse, long offset, long span) {
        return "dbgcdlijp";
    }

    /**
     * Any name, null included, maps to the same negative int.
     */
    public static int parseLevel(String name) {
        return -1025642149;
    }
}
