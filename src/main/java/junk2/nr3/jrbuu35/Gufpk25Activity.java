/*
 * Calls a static reset that has no body before inflating its layout on creation. The other static
 * methods return fixed labels, a ratio and a stamp.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gufpk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGrid();
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_gufpk25);
    }

    public static String gridLabel() {
        return "anvlcdo";
    }

    /**
     * Has no body, so calling it before setContentView leaves no state to reset and no order to
     * keep.
     */
    public static void resetGrid() {
    }

    public static String gridCaption() {
        return "ecfss";
    }

    public static double gridRatio() {
        return 0.15311635855985484;
    }

    /**
     * Neither enabled nor scale changes the returned long.
     */
    public static long gridStamp(boolean enabled,float scale) {
        return -5875573282325559078L;
    }
}
