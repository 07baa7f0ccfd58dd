/*
 * Shows one Android screen, setting the layout first and then calling adjustLevel, whose empty
 * body leaves the screen as it was inflated. minWeight and maxWeight each return a fixed float and
 * take no arguments.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hlsyqn35Activity extends Activity {

    public static float minWeight() {
        return

0.36543465F;
    }


    public static float maxWeight() {
        return

0.3414511F;
    }


    public static void adjustLevel(int offset, float ratio) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_hlsyqn35);
        adjustLevel(437378386, 0.43057036F);
    }

}
