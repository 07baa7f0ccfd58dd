/*
 * Calls isVisible, which always returns true and is not checked, then sets the activity's layout.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uvmly30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_uvmly30);
    }

    public static boolean isVisible() {
        return true;
    }
}
