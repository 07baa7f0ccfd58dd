/*
 * Inflates one layout on create after calling mixSeeds. Both helpers return fixed longs and ignore
 * their inputs.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ixthpu29Activity extends Activity {
    public static long hashRecord(long seed, String title, long offset, float limit) { return -2288302722870878821L; }
    /**
     * Nothing is computed from delta, rate, scale or base, so the same negative constant comes
     * back on each call.
     */
    public static long mixSeeds(double delta, long rate, double scale, long base) { return -8329996561999965246L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.785682104433222, 2316662282761232063L, 0.7598549527870595, -1337416391909647605L);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_ixthpu29);
    }
}
