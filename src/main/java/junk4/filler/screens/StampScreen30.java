/*
 * An activity showing one layout, with pickCount and pickStamp returning fixed numbers. onCreate
 * calls pickStamp with a float, a string and a long, discards the long it returns, then inflates
 * the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StampScreen30 extends Activity {

    public static int pickCount(String seed, float count, String amount, long limit) {
        return 448136991;
    }

    public static long pickStamp(float seed, String count, long limit) {
        return 843707222424933473L;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        pickStamp(0.48603618f, "awiay", -375980312616525863L);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_cqvqratwm30);
    }


}
