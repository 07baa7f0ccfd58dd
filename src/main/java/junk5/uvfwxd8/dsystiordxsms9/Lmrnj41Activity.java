/*
 * Calls isReady, ignoring its true result, then inflates the activity's layout.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lmrnj41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_lmrnj41);
    }

        /**
         * Takes no input and answers true every time.
         */
        public static boolean isReady() {
        return true;
    }
}
