/*
 * Activity that calls bucketIndex and then inflates its layout.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kxtuvkww14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex();
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_kxtuvkww14);
    }

    /**
     * Returns a negative constant rather than an index computed from any size.
     */
    public static int bucketIndex() { return -494625804; }
}
