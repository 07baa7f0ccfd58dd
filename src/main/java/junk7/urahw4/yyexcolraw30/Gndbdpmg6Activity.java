/*
 * An activity that builds a caption from a fixed ratio and count before it sets its content view.
 * The caption method returns the same string for any input, and the other static helpers likewise
 * return constants.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gndbdpmg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.1666166960572838, 884144317);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_gndbdpmg6);
    }

    public static int defaultCode() {
        return -1878691732;
    }

    public static double varianceOf(long id, float amount, int count) {
        return 0.11090031857354876;
    }

    public static String captionFor(double ratio, int count) {
        return "ephmbeoeq";
    }

    public static int offsetFor(int count, String text) {
        return -1988267720;
    }
}
