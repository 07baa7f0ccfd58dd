/*
 * Calls isVisible, discards its result, then shows a fixed layout.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bchwj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 0.38748145F);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_bchwj11);
    }

        /**
         * Returns true whatever flag and confidence are, since neither is read.
         */
        public static boolean isVisible(boolean flag, float confidence) {
        return true;
    }

}
