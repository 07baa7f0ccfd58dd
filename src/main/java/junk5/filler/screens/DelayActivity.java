/*
 * Activity that calls an empty setter and then inflates one fixed layout; nothing is stored
 * between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DelayActivity extends Activity {

  
    /**
     * Empty body: the delay argument is not saved anywhere.
     */
    public static void setDelay(int delay) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(1438558691);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_ucteum10);
    }
}
