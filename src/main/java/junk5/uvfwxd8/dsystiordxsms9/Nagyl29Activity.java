/*
 * Calls isVisible, discarding its false result, then shows the activity's layout.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nagyl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_nagyl29);
    }

        /**
         * Takes no input and answers false every time.
         */
        public static boolean isVisible() {
        return false;
    }
}
