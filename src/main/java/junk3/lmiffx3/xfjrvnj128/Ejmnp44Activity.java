/*
 * Activity that queries hasPendingUpload, discards the answer and inflates its layout. Both static
 * predicates return false whatever they are given.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ejmnp44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false and is discarded, so no upload path is taken before the layout is
        // set.
        hasPendingUpload();
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_ejmnp44);
    }

    public static boolean canProceed(int step, float progress, boolean ready, boolean forced) {
        return false;
    }

    public static boolean hasPendingUpload() {
        return false;
    }
}
