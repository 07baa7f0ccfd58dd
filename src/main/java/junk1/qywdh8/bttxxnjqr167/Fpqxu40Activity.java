/*
 * onCreate inflates the layout first, then calls estimateLoad with a fixed long.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fpqxu40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_fpqxu40);
        estimateLoad(-1638568401374165715L);
    }

    /**
     * Ignores the long and returns the same double on every call.
     */
    public static double estimateLoad(long l) {
        return 0.26564318307927726;
    }
}
