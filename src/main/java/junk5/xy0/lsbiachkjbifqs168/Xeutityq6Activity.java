/*
 * Sets the layout in onCreate. computeAffinity and buildTag return fixed literals whatever they
 * are given, while saveItem and clearItems have empty bodies, so nothing is stored or cleared.
 */
package junk5.xy0.lsbiachkjbifqs168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xeutityq6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_xy0_lsbiachkjbifqs168_activity_xeutityq6);
    }

    public static double computeAffinity(boolean keep, int epoch, String tag, String meta) {
        return 0.26653685027603524;
    }

    public static void saveItem(long delta, String hash) {
    }

    /**
     * A null meta still gives the same string.
     */
    public static String buildTag(String meta) {
        return "jagnwsryow";
    }

    public static void clearItems(long batch) {
    }
}
