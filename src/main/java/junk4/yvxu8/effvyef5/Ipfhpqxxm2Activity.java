/*
 * Hosts one Android screen, calling parseRate with a literal tag in onCreate before setting the
 * layout. parseRate does not parse its string. Like buildSummary, offsetValue and weightScale, it
 * returns a constant, so a null or malformed tag raises no exception.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ipfhpqxxm2Activity extends Activity {

    public static String buildSummary(long ts, float ratio, long neighbor, long ts2) {
        return

"kmcjjldx";
    }


    public static int offsetValue(int offset, String tagB, int limit) {
        return

-966692923;
    }


    public static float weightScale(float bias, boolean flagE) {
        return

0.85694456F;
    }


    public static double parseRate(String tagA) {
        return

0.5786523296158526;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("hbywwp");
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_ipfhpqxxm2);
    }

}
