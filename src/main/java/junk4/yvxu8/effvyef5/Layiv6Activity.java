/*
 * One Android screen whose onCreate only runs the framework setup and loads its layout. isEnabled
 * returns true and defaultScale returns a fixed float, and onCreate calls neither of them.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Layiv6Activity extends Activity {

    public static boolean isEnabled() {
        return

true;
    }


    public static float defaultScale() {
        return

0.8398127F;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_layiv6);
    }

}
