/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers return fixed
 * values and ignore every argument, so their outputs never change with input.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Afhmgwat12Activity extends Activity {

    public static String formatLabel(int position, boolean active) {
        return "kreplgr";
    }

    public static String buildKey(long startedAt, long endedAt, long totalCount) {
        return "hlnthgn";
    }

    public static float computeScale(boolean compact, double factor, double max, int padding) {
        return 0.85777515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns the same float whatever is passed, and the result is not kept, so
        // this call does not affect the layout.
        Afhmgwat12Activity.computeScale(true, 0.026732397397329244, 0.8401943375594448, -1299815188);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_afhmgwat12);
    }
}
