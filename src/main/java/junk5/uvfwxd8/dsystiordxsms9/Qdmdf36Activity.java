/*
 * Calls countFor with a double literal, ignores the int, then inflates a fixed layout.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qdmdf36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.14454986645843992);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_qdmdf36);
    }

        public static int countFor(double alpha) {
        return 1569973887;
    }
    
    /**
     * Returns true for any title and any width, null included.
     */
    public static boolean isAllowed(double title, String width) {
        return true;
    }
}
