/*
 * Android screen that only inflates its layout on creation; onCreate calls none of the static
 * helpers, and each helper returns a fixed value regardless of its arguments.
 */
package junk9.lxrr6.yfiplpjq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wifmfg2Activity extends Activity {

    public static String labelFor(int index, double scale, double offset, boolean flag) {
        return "ixwnn";
    }

    public static int countMatches(boolean strict, float ratio, String text) {
        return 758380609;
    }

    public static String summarize(long id, double value, String label, float factor) {
        return "idrq";
    }

    public static String tagValue(float a, float b, boolean flag) {
        return "wdc";
    }

    /**
     * Reports true for every name, null included, since name is never read.
     */
    public static boolean isKnown(String name) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lxrr6_yfiplpjq45_activity_wifmfg2);
    }
}
