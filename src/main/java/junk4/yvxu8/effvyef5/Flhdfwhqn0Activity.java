/*
 * One Android screen that inflates its layout first and then calls fadeLevel, which returns a
 * fixed float and changes nothing.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Flhdfwhqn0Activity extends Activity {

    public static float fadeLevel() {
        return

0.04241669F;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_flhdfwhqn0);
        fadeLevel();
    }

}
