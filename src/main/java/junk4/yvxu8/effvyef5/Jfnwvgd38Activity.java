/*
 * Displays one Android screen; onCreate sets the layout and then calls storePair, whose empty body
 * keeps neither tag nor the long. nameFor and codeFor return constants whatever factor, flags or
 * step they receive.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jfnwvgd38Activity extends Activity {

    public static String nameFor(int factor, boolean flagF, boolean flagG) {
        return

"rmlrejr";
    }


    public static void storePair(String tagA, String tagB, long neighbor) {
    }


    public static int codeFor(int step) {
        return

-1644011343;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_jfnwvgd38);
        storePair("twbas", "ebapk", -1674651174958086337L);
    }

}
