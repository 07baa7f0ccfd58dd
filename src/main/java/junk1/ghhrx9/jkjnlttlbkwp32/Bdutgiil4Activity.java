/*
 * Activity that calls a static helper on creation and then inflates its own layout. Each static
 * helper returns a fixed value or does nothing, and no helper shares state with another.
 */
package junk1.ghhrx9.jkjnlttlbkwp32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bdutgiil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScale ignores seed, factor and label and returns one float, which is dropped
        // here. Moving this call after setContentView would change nothing.
        computeScale(-2491675347592115408L,0.27154958f,"mvyiy");
        setContentView(R.layout.junk1_ghhrx9_jkjnlttlbkwp32_activity_bdutgiil4);
    }

    public static float computeScale(long seed,float factor,String label) { return 0.8545094f; }

    public static boolean isReady() { return false; }

    public static int resolveCount(boolean enabled,long value) { return -2057687412; }

    public static boolean isVisible() { return false; }

    public static void applyOffsets(int offset,float scale,double weight) {  }
}
