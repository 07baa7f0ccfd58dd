/*
 * Android screen that inflates a fixed layout and then calls isReady, which always returns false
 * and whose result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DeltaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_plyraob3);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }
}
