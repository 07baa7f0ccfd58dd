/*
 * Inflates its layout on creation and then calls a static check whose result is discarded. The
 * other static helpers return fixed values whatever their arguments.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cpprnlv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_cpprnlv26);
        // The returned boolean is dropped, and isSlideReady returns true for every input, so this
        // call changes nothing.
        isSlideReady(0.09621779583714052);
    }

    public static int slideCount(float scale) {
        return 448393548;
    }

    public static void setSlideDelay(int token, double seed) {
    }

    public static boolean isSlideReady(double value) {
        return true;
    }
}
