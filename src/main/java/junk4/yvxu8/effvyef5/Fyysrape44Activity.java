/*
 * Runs one Android screen, calling isVisible with literal values before loading the layout.
 * isVisible answers true for any ratio or delay, and countItems and opacity return constants, so
 * no parameter range or edge value changes them.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fyysrape44Activity extends Activity {

    public static boolean isVisible(double ratio, int delay) {
        return

true;
    }


    public static int countItems(int offset, boolean flagD) {
        return

646571861;
    }


    public static float opacity() {
        return

0.82092065F;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.47033519412297076, 697492579);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_fyysrape44);
    }

}
