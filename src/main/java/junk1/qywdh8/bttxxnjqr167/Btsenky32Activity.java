/*
 * onCreate calls computeWeight with a long, then inflates the layout.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Btsenky32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8955889931089885545L);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_btsenky32);
    }

    /**
     * The long is never read; any value, negative or zero, gives the same double.
     */
    public static double computeWeight(long l) {
        return 0.48676889469099993;
    }
}
