/*
 * Shows one Android screen. onCreate calls toggleFlag, whose body is empty, so the flag changes no
 * state; it then inflates the layout.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cmyoa36Activity extends Activity {

    public static void toggleFlag(boolean flagE) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_cmyoa36);
    }

}
