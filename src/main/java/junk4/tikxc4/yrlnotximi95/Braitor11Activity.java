/*
 * Inflates the layout and then calls buildCaption; each of the three static helpers returns a
 * fixed value, so the arguments passed never affect the result.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for braitor11.
 */
public class Braitor11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_braitor11);
        buildCaption(true, 0.8012833640927562, -3755638480112443386L);
    }

    public static String getDefaultTag() {
        return "iuvwnioall";
    }

    public static String buildCaption(boolean flag, double seed, long span) {
        return "rtk";
    }

    /**
     * The result is the same for any offset, entry or entryLast, including NaN or negative inputs.
     */
    public static int computeOffset(double offset, long entry, int entryLast) {
        return 1865061944;
    }
}
