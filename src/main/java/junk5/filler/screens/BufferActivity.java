/*
 * Activity that calls an empty static method, then inflates one fixed layout in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BufferActivity extends Activity {

  
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void releaseBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseBuffers();
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_ycgvynd9);
    }
}
