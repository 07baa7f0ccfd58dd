/*
 * Activity that calls levelOf with true, ignores the float it returns, and then inflates its
 * layout. The static helpers are independent of each other and return constants that do not depend
 * on their arguments.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pvfwd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(true);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_pvfwd10);
    }

    /**
     * Width, height, row and col are not multiplied or checked, so large longs cannot overflow
     * here.
     */
    public static int mixCount(long width, long height, int row, int col){
        return 1648501224;
    }
    /**
     * A null value or a zero limit still returns the same ratio.
     */
    public static double sizeRatio(String value, int baseline, int target, int limit){
        return 0.6158015001107161;
    }
    public static double baseRate(){
        return 0.6729611905394981;
    }
    public static float levelOf(boolean boosted){
        return 0.8259523F;
    }
    public static String labelCode(long value){
        return "dap";
    }
}
