/*
 * Inflates one layout on create after calling estimateCost, and both helpers return fixed longs.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Knqriwl39Activity extends Activity {
    public static long sampleDuration(float threshold, long index) { return 7749154077990461191L; }
    /**
     * tag is never dereferenced, so null is accepted, and seed, delta and offset do not change the
     * result.
     */
    public static long estimateCost(long seed, float delta, float offset, String tag) { return 3160133332549172266L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1011666860237403364L, 0.29596156F, 0.7078527F, "nefime");
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_knqriwl39);
    }
}
