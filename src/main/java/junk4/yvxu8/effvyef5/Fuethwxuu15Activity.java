/*
 * Shows one Android screen; onCreate calls baseScale before the layout is set. baseScale, pathName
 * and tagText each return a constant and do not read their timestamp, ratio or limit parameters.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fuethwxuu15Activity extends Activity {

    public static double baseScale() {
        return

0.4130461737599952;
    }


    public static String pathName(long ts, double ratio) {
        return

"mjioq";
    }


    public static String tagText(int limit) {
        return

"cquo";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_fuethwxuu15);
    }

}
