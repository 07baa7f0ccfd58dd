/*
 * Calls isActive with a negative id before setting its layout. isActive returns false for every
 * id, and the result is not checked.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wrlrgdm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1864168019);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_wrlrgdm24);
    }

    public static boolean isActive(int nid) {
        return false;
    }
}
