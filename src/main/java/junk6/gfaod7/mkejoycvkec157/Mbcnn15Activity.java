/*
 * Sets a fixed layout on creation after one call to a key helper; each static helper here returns
 * a literal constant with no computation on its parameters, so callers get identical values for
 * any input. No fields are shared and no call order is required among the helpers.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Mbcnn15Activity
extends Activity {
    /**
     * Returns the same long regardless of the string, which may be null, the float or the flag.
     */
    public static long computeKey(String paramString, float paramFloat, boolean paramBoolean) {
        return -7680712001639533968L;
    }
    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("sofaq", 0.6362638F, true);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_mbcnn15);
    }

    /**
     * Returns one double; the four inputs are never read.
     */
    public static double estimateRate(float paramFloat, int paramInt, double paramDouble1, double paramDouble2) {


        return 0.17191379752856917;
    }

    public static double estimateCurve(float paramFloat) {

        return 0.34288448225552093;
    }

    /**
     * Any long, zero or negative included, yields the same double.
     */
    public static double estimateLevel(long paramLong) {

        return 0.6544218217286429;
    }

    public static float computeOffset(float paramFloat, boolean paramBoolean1, boolean paramBoolean2, String paramString) {
        return 0.19070035F;
    }
}
