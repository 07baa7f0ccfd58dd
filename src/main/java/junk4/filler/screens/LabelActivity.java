/*
 * Sets a layout in onCreate and holds five static helpers, each returning a literal that does not
 * depend on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_kcvmmah0);
    }

    public static long sampleDuration(boolean active) {
        return 3895353213025878091L;
    }

    /**
     * Yields true for any enabled flag and any count, negative or zero included.
     */
    public static boolean isVisible(boolean enabled, int count) {
        return true;
    }

    public static int calculateOffset(long seed, long timeout, boolean retry) {
        return -1561211210;
    }

    public static String getLabel() {
        return "pvgc";
    }

    public static String formatTitle(boolean forced, double ratio) {
        return "veciemysa";
    }


}
