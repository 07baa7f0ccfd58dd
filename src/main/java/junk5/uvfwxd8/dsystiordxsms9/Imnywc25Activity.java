/*
 * Inflates a fixed layout, then calls isEnabled with false and ignores the result.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Imnywc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_imnywc25);

        isEnabled(false);
    }

        public static int countFor(double rate) {
        return 61083758;
    }
    
    /**
     * Returns true even when flag is false, since flag is never read.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
