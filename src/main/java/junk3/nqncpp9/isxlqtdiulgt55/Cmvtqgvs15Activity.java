/*
 * Shows a fixed layout; the five static helpers each return a constant and read none of their
 * parameters, so they share no state and can be called in any order.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cmvtqgvs15Activity extends Activity {

    public static int rankIndex(long id, double health) {
        return 848008218;
    }

    public static long pickStamp(boolean feature, boolean format) {
        return 6290875353775230813L;
    }

    public static float toRatio(double attack) {
        return 0.63080883F;
    }

    public static String describeMode(boolean gap) {
        return "yqfi";
    }

    public static float baseWeight() {
        return 0.4869516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describeMode gives the same string for true and false, and onCreate discards it before
        // inflating the layout.
        describeMode(true);
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_cmvtqgvs15);
    }
}
