/*
 * Presents a single Android screen; onCreate does the framework setup, evaluates blendAlpha with
 * literal arguments, then loads the layout. Each static helper returns a fixed float or string, or
 * returns at once, without reading its parameters or touching shared state.
 */
package junk4.wvm8.fjmudknoqhwji39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tfoocqdl21Activity extends Activity {

    public static String describeItem(float ratio) {
        return

"iumfhidk";
    }


    public static float scaleWeight(int factor) {
        return

0.37534344F;
    }


    public static String makeTag() {
        return

"gldoymxn";
    }


    /**
     * scale is not read, and the method returns at once for any value, NaN included.
     */
    public static void flushBuffer(double scale) {
    }


    public static float blendAlpha(float ratio, String tagB, long code, String tagC) {
        return

0.6247805F;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.31004792F, "lklummqfng", -4593132320479839877L, "wyvxxl");
        setContentView(R.layout.junk4_wvm8_fjmudknoqhwji39_activity_tfoocqdl21);
    }

}
