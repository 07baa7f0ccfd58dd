/*
 * Flushes a batch with constant arguments before setting a fixed layout on creation. flushBatch
 * has an empty body, so min and max are never checked against each other.
 */
package junk5.gkstaa2.prioquuk79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vugfueaug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(-694909879, 0.37851976325506176, 0.17356825F, 0.7669461F);
        setContentView(R.layout.junk5_gkstaa2_prioquuk79_activity_vugfueaug4);
    }
    public static void flushBatch(int id, double ratio, float min, float max) {
    }
}
