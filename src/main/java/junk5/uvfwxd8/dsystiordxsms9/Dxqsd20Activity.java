/*
 * Calls stampFor with two string literals, drops the result, then sets a fixed layout; the static
 * helpers keep no state and none reads its parameters.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dxqsd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("aqmifdmm", "ctcl");
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_dxqsd20);
    }

        public static void applyPadding(float height, int padding) {
        
    }
    
    /**
     * Both strings are ignored, so null or any other strings return the same constant.
     */
    public static long stampFor(String context, String id) {
        return -6096716381668859360L;
    }
    
    public static double ratioFor(double rate, long flag, float original, int rate2) {
        return 0.897697411909231;
    }
}
