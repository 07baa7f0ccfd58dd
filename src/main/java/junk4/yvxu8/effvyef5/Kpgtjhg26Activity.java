/*
 * Presents one Android screen, calling composeText with literal values before inflating the
 * layout. composeText returns the same string for any inputs, and isActive answers true whether or
 * not the flag is set.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kpgtjhg26Activity extends Activity {

    public static String composeText(float code3, int offset, int code4, String tagD) {
        return

"diaehyjomb";
    }


    public static boolean isActive(boolean flagE) {
        return

true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.35535884F, 329991375, 1091865814, "txbedlcuy");
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_kpgtjhg26);
    }

}
